/*
 * Holds the mod's 27 blocks as public static fields and takes them through three passes. init()
 * constructs each one, register() adds it and its ItemBlock to the game registry, and
 * registerRenders() binds each block item's inventory model. Epica.preInit runs the first two
 * after ModItems does the same, and ClientProxy.registerRenders runs the third during init. All
 * three lists name the same blocks in the same order. A block left out of init() is null when
 * register() reaches it; one left out of register() is unregistered; one left out of
 * registerRenders() has no model.
 */
package galvetix.epica.init;

import galvetix.epica.blocks.BlockArch;
import galvetix.epica.blocks.BlockArchOre;
import galvetix.epica.blocks.BlockBrodie;
import galvetix.epica.blocks.BlockBrodieOre;
import galvetix.epica.blocks.BlockCammen;
import galvetix.epica.blocks.BlockCammenOre;
import galvetix.epica.blocks.BlockCheese;
import galvetix.epica.blocks.BlockCheeseOre;
import galvetix.epica.blocks.BlockEpica;
import galvetix.epica.blocks.BlockEpicaChest;
import galvetix.epica.blocks.BlockEpicaCore;
import galvetix.epica.blocks.BlockEpicaOre;
import galvetix.epica.blocks.BlockIlluminati;
import galvetix.epica.blocks.BlockIlluminatiOre;
import galvetix.epica.blocks.BlockMagnesium;
import galvetix.epica.blocks.BlockMagnesiumGold;
import galvetix.epica.blocks.BlockMagnesiumGoldOre;
import galvetix.epica.blocks.BlockMagnesiumOre;
import galvetix.epica.blocks.BlockNewt;
import galvetix.epica.blocks.BlockRusty;
import galvetix.epica.blocks.BlockRustyOre;
import galvetix.epica.blocks.BlockSaminator;
import galvetix.epica.blocks.BlockSaminatorOre;
import galvetix.epica.blocks.BlockTotes;
import galvetix.epica.blocks.BlockTotesOre;
import galvetix.epica.blocks.BlockZinc;
import galvetix.epica.blocks.BlockZincOre;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static block references, filled by init(), then registered, then given models, in that order.
 */
public class ModBlocks {

	/**
	 * Saved and model names come from each block's own constructor, not from these field names;
	 * BlockEpica and BlockRusty, for instance, read theirs from Reference.EpicaBlocks, so renaming
	 * a field changes neither.
	 */
	public static Block epicablock;
	public static Block rustyblock;
	public static Block epicacore;
	public static Block archblock;
	public static Block brodieblock;
	public static Block cammenblock;
	public static Block cheeseblock;
	public static Block illuminatiblock;
	public static Block magnesiumblock;
	public static Block magnesiumgoldblock;
	public static Block newtblock;
	public static Block saminatorblock;
	public static Block totesblock;
	public static Block zincblock;
	public static Block epicaore;
	public static Block rustyore;
	public static Block archore;
	public static Block brodieore;
	public static Block cammenore;
	public static Block cheeseore;
	public static Block illuminatiore;
	public static Block magnesiumore;
	public static Block magnesiumgoldore;
	public static Block saminatorore;
	public static Block totesore;
	public static Block zincore;
	public static Block epicachest;

	/**
	 * Until this runs, every field is null. Run it before register(), registerRenders(),
	 * ModCrafting.register() and the EpicaWorldGenerator constructor.
	 */
	public static void init() {
		// Constructing a block does not register it: BlockEpica's constructor, for one, only sets
		// its two names, hardness 1.0 and creative tab.
		epicablock = new BlockEpica();
		rustyblock = new BlockRusty();
		epicacore = new BlockEpicaCore();
		archblock = new BlockArch();
		brodieblock = new BlockBrodie();
		cammenblock = new BlockCammen();
		cheeseblock = new BlockCheese();
		illuminatiblock = new BlockIlluminati();
		magnesiumblock = new BlockMagnesium();
		magnesiumgoldblock = new BlockMagnesiumGold();
		newtblock = new BlockNewt();
		saminatorblock = new BlockSaminator();
		totesblock = new BlockTotes();
		zincblock = new BlockZinc();
		epicaore = new BlockEpicaOre();
		rustyore = new BlockRustyOre();
		archore = new BlockArchOre();
		brodieore = new BlockBrodieOre();
		cammenore = new BlockCammenOre();
		cheeseore = new BlockCheeseOre();
		illuminatiore = new BlockIlluminatiOre();
		magnesiumore = new BlockMagnesiumOre();
		magnesiumgoldore = new BlockMagnesiumGoldOre();
		saminatorore = new BlockSaminatorOre();
		totesore = new BlockTotesOre();
		zincore = new BlockZincOre();
		epicachest = new BlockEpicaChest();
	}

	/**
	 * Keep this list in step with init() and registerRenders(). Each block is registered with an
	 * ItemBlock under the same registry name, which recipes and models read as its item.
	 */
	public static void register() {
		// Each call adds two registry entries, so these 27 calls give 27 blocks and 27 items; with
		// ModItems' 23 the tests expect 50 items in all.
		register(epicablock);
		register(rustyblock);
		register(epicacore);
		register(archblock);
		register(brodieblock);
		register(cammenblock);
		register(cheeseblock);
		register(illuminatiblock);
		register(magnesiumblock);
		register(magnesiumgoldblock);
		register(newtblock);
		register(saminatorblock);
		register(totesblock);
		register(zincblock);
		register(epicaore);
		register(rustyore);
		register(archore);
		register(brodieore);
		register(cammenore);
		register(cheeseore);
		register(illuminatiore);
		register(magnesiumore);
		register(magnesiumgoldore);
		register(saminatorore);
		register(totesore);
		register(zincore);
		register(epicachest);
	}

	/**
	 * This goes through the client Minecraft instance, so call it only on the client and only
	 * after register().
	 */
	public static void registerRenders() {
		// Each call binds one model, and the client test expects 50 bindings with ModItems'
		// renders, so a block dropped here shows up as a short count.
		registerRender(epicablock);
		registerRender(rustyblock);
		registerRender(epicacore);
		registerRender(archblock);
		registerRender(brodieblock);
		registerRender(cammenblock);
		registerRender(cheeseblock);
		registerRender(illuminatiblock);
		registerRender(magnesiumblock);
		registerRender(magnesiumgoldblock);
		registerRender(newtblock);
		registerRender(saminatorblock);
		registerRender(totesblock);
		registerRender(zincblock);
		registerRender(epicaore);
		registerRender(rustyore);
		registerRender(archore);
		registerRender(brodieore);
		registerRender(cammenore);
		registerRender(cheeseore);
		registerRender(illuminatiore);
		registerRender(magnesiumore);
		registerRender(magnesiumgoldore);
		registerRender(saminatorore);
		registerRender(totesore);
		registerRender(zincore);
		registerRender(epicachest);
	}

	/**
	 * The block goes in first, then a new ItemBlock given the same registry name. Both therefore
	 * share the domain that Block.setRegistryName took from the mod being loaded, which the tests
	 * expect to be mem. The ItemBlock needs its name before GameRegistry.register, since the
	 * registry keys the entry by that name.
	 */
	private static void register(Block block) {
		GameRegistry.register(block);
		// setRegistryName returns the item it was called on, so the ItemBlock itself is what gets
		// registered.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Item.func_150898_a finds the ItemBlock that register() added for this block. For a block
	 * named mem:x, the client test expects key mem:x@0 to map to mem:x#inventory.
	 */
	private static void registerRender(Block block){
		// Binds metadata 0 of the block's item to the "inventory" variant of the model named by
		// the block's registry name, as ModItems.registerRender does for items.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),0,new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
