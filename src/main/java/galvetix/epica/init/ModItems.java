/*
 * Holds every mod item in a static field and takes each through three steps: init builds one
 * instance per field, register hands each instance to Forge's GameRegistry, and registerRenders
 * binds each to its inventory model. All three methods walk the same 23 items in the same order,
 * so a new item needs a field and an entry in each list. init must run first, because until then
 * every field is null and both later methods, and the recipes in ModCrafting, would receive null.
 * registerRenders reaches the client Minecraft instance, so it belongs on the client side only.
 */
package galvetix.epica.init;

import galvetix.epica.items.ItemArchIngot;
import galvetix.epica.items.ItemBrodieIngot;
import galvetix.epica.items.ItemCammenIngot;
import galvetix.epica.items.ItemCheeseIngot;
import galvetix.epica.items.ItemEpicaApple;
import galvetix.epica.items.ItemEpicaIngot;
import galvetix.epica.items.ItemEpicaStar;
import galvetix.epica.items.ItemIlluminatiIngot;
import galvetix.epica.items.ItemMagnesiumGoldIngot;
import galvetix.epica.items.ItemMagnesiumIngot;
import galvetix.epica.items.ItemNewtIngot;
import galvetix.epica.items.ItemRefinedArchIngot;
import galvetix.epica.items.ItemRefinedBrodieIngot;
import galvetix.epica.items.ItemRefinedCammenIngot;
import galvetix.epica.items.ItemRefinedCheeseIngot;
import galvetix.epica.items.ItemRefinedEpicaIngot;
import galvetix.epica.items.ItemRefinedRustyIngot;
import galvetix.epica.items.ItemRefinedSaminatorIngot;
import galvetix.epica.items.ItemRefinedTotesIngot;
import galvetix.epica.items.ItemRustyIngot;
import galvetix.epica.items.ItemSaminatorIngot;
import galvetix.epica.items.ItemTotesIngot;
import galvetix.epica.items.ItemZincIngot;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	/**
	 * Shared with ModCrafting, which reads these fields as recipe ingredients and outputs; init
	 * assigns each of them once.
	 */
	public static Item epicaingot;
	public static Item refinedepicaingot;
	public static Item cheeseingot;
	public static Item refinedcheeseingot;
	public static Item totesingot;
	public static Item refinedtotesingot;
	public static Item archingot;
	public static Item refinedarchingot;
	public static Item rustyingot;
	public static Item refinedrustyingot;
	public static Item newtingot;
	public static Item brodieingot;
	public static Item refinedbrodieingot;
	public static Item saminatoringot;
	public static Item refinedsaminatoringot;
	public static Item cammeningot;
	public static Item refinedcammeningot;
	/**
	 * newtingot, zincingot, magnesiumingot, illuminatiingot and magnesiumgoldingot have no refined
	 * field; ModCrafting gives only the other eight ingots a smelting step to a refined form.
	 */
	public static Item zincingot;
	public static Item magnesiumingot;
	public static Item illuminatiingot;
	public static Item magnesiumgoldingot;
	public static Item epicastar;
	public static Item epicaapple;

	/**
	 * Only constructs the items; none of them reaches the registry until register is called on the
	 * filled fields.
	 */
	public static void init() {
		epicaingot = new ItemEpicaIngot();
		refinedepicaingot = new ItemRefinedEpicaIngot();
		epicastar = new ItemEpicaStar();
		cheeseingot = new ItemCheeseIngot();
		totesingot = new ItemTotesIngot();
		epicaapple = new ItemEpicaApple();
		archingot = new ItemArchIngot();
		rustyingot = new ItemRustyIngot();
		newtingot = new ItemNewtIngot();
		brodieingot = new ItemBrodieIngot();
		saminatoringot = new ItemSaminatorIngot();
		refinedcheeseingot= new ItemRefinedCheeseIngot();
		cammeningot = new ItemCammenIngot();
		refinedtotesingot = new ItemRefinedTotesIngot();
		refinedbrodieingot = new ItemRefinedBrodieIngot();
		refinedsaminatoringot = new ItemRefinedSaminatorIngot();
		refinedcammeningot = new ItemRefinedCammenIngot();
		zincingot = new ItemZincIngot();
		magnesiumingot = new ItemMagnesiumIngot();
		illuminatiingot = new ItemIlluminatiIngot();
		magnesiumgoldingot = new ItemMagnesiumGoldIngot();
		refinedarchingot = new ItemRefinedArchIngot();
		refinedrustyingot = new ItemRefinedRustyIngot();
	}

	/**
	 * Registers the instances built by init; calling this first would pass null for every item.
	 * The registry name is the registry key, so each item needs a distinct one.
	 */
	public static void register() {
		GameRegistry.register(epicaingot);
		GameRegistry.register(refinedepicaingot);
		GameRegistry.register(epicastar);
		GameRegistry.register(cheeseingot);
		GameRegistry.register(totesingot);
		GameRegistry.register(epicaapple);
		GameRegistry.register(archingot);
		GameRegistry.register(rustyingot);
		GameRegistry.register(newtingot);
		GameRegistry.register(brodieingot);
		GameRegistry.register(saminatoringot);
		GameRegistry.register(refinedcheeseingot);
		GameRegistry.register(cammeningot);
		GameRegistry.register(refinedtotesingot);
		GameRegistry.register(refinedbrodieingot);
		GameRegistry.register(refinedsaminatoringot);
		GameRegistry.register(refinedcammeningot);
		GameRegistry.register(zincingot);
		GameRegistry.register(magnesiumingot);
		GameRegistry.register(illuminatiingot);
		GameRegistry.register(magnesiumgoldingot);
		GameRegistry.register(refinedarchingot);
		GameRegistry.register(refinedrustyingot);
	}

	/**
	 * Runs after init, because each call reads the item's registry name to build its model
	 * location.
	 */
	public static void registerRenders() {
		registerRender(epicaingot);
		registerRender(refinedepicaingot);
		registerRender(epicastar);
		registerRender(cheeseingot);
		registerRender(totesingot);
		registerRender(epicaapple);
		registerRender(archingot);
		registerRender(rustyingot);
		registerRender(newtingot);
		registerRender(brodieingot);
		registerRender(saminatoringot);
		registerRender(refinedcheeseingot);
		registerRender(cammeningot);
		registerRender(refinedtotesingot);
		registerRender(refinedbrodieingot);
		registerRender(refinedsaminatoringot);
		registerRender(refinedcammeningot);
		registerRender(zincingot);
		registerRender(magnesiumingot);
		registerRender(illuminatiingot);
		registerRender(magnesiumgoldingot);
		registerRender(refinedarchingot);
		registerRender(refinedrustyingot);
	}



	/**
	 * Binds metadata 0 of the item to the model named by its registry name with the variant
	 * inventory. For a registry name modid:zincingot the location is modid:zincingot#inventory, so
	 * the item's model file must use the same path. Other metadata values get no model from here.
	 */
	private static void registerRender(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
