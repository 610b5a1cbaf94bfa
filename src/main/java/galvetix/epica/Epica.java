/*
 * Entry point of the mod. The host builds it from the @Mod annotation, fills proxy for its side,
 * then calls preInit and init in that order. preInit builds and registers every item and block.
 * init then binds renders through the proxy, adds recipes, the ore generator and the core's tile
 * entity. The three tabs are static, so they exist once the class is loaded, before any block or
 * item constructor in preInit reads them.
 */
package galvetix.epica;

import galvetix.epica.init.ModBlocks;
import galvetix.epica.init.ModCrafting;
import galvetix.epica.init.ModItems;
import galvetix.epica.proxy.ServerProxy;
import galvetix.epica.tileentity.TileEntityEpicaCore;
import galvetix.epica.world.EpicaWorldGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Epica {

	/**
	 * The host fills this with the class Reference names for its side before any handler runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static ServerProxy proxy;

	public static final CreativeTabs CREATIVE_TAB = new EpicaTab();
	public static final CreativeTabs CREATIVE_TAB1 = new MLGTab();
	public static final CreativeTabs CREATIVE_TAB2 = new RareTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each init() must come before its register(), which reads the fields init() fills.
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
	}

	/**
	 * Runs after preInit, so every ModItems and ModBlocks field already holds its registered object.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		ModCrafting.register();
		// The second argument is the generator's weight in Forge's ordering.
		GameRegistry.registerWorldGenerator(new EpicaWorldGenerator(), 0);
		// This key is the id the core's tile entity is stored under, so changing it changes that
		// id.
		GameRegistry.registerTileEntity(TileEntityEpicaCore.class, Reference.MOD_ID + ":TileEntityEpicaCore");
	}
}
