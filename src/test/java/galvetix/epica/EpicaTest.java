/*
 * Loads the mod once as a dedicated server and checks what that load leaves in the registries. The
 * @Mod metadata must match Reference and the proxy must be the plain ServerProxy. Every Reference
 * block and item must be registered under the mem domain, each block paired with its ItemBlock.
 * The core tile entity and the ore generator must be present, with no model or renderer bound. A
 * second test checks the three creative tabs' classes, labels and icons, and which tab some items
 * and blocks sit in.
 */
package galvetix.epica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galvetix.epica.init.ModBlocks;
import galvetix.epica.init.ModItems;
import galvetix.epica.proxy.ServerProxy;
import galvetix.epica.tileentity.TileEntityEpicaCore;
import galvetix.epica.world.EpicaWorldGenerator;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loading on a dedicated server, and the creative tabs. */
public class EpicaTest {

	/**
	 * Runs once for the class, so both tests read the same loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server", "galvetix.epica.Epica");
	}

	@Test
	public void serverLoadRegistersBlocksItemsTileEntityAndGeneratorButNoModel() {
		Mod mod = Epica.class.getAnnotation(Mod.class);
		assertEquals(Reference.NAME + " " + Reference.VERSION + " " + Reference.ACCEPTED_VERSIONS,
				mod.name() + " " + mod.version() + " " + mod.acceptedMinecraftVersions());
		assertSame(ServerProxy.class, Epica.proxy.getClass());
		assertEquals(27, GameRegistry.blocks.size());
		for (Reference.EpicaBlocks block : Reference.EpicaBlocks.values()) {
			String name = "mem:" + block.getRegistryName();
			// The first argument is the failure message. The check passes only if the item under
			// the same name is an ItemBlock wrapping that very block, as ModBlocks.register builds
			// it.
			assertSame(name, GameRegistry.blocks.get(name), ((ItemBlock) GameRegistry.items.get(name)).block);
		}
		// Each of the 27 blocks adds one ItemBlock to the 23 plain items.
		assertEquals(27 + 23, GameRegistry.items.size());
		for (Reference.EpicaItems item : Reference.EpicaItems.values()) {
			assertTrue(item.name(), GameRegistry.items.containsKey("mem:" + item.getRegistryName()));
		}
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityEpicaCore.class));
		assertSame(EpicaWorldGenerator.class, GameRegistry.worldGenerators.get(0).getClass());
		// Both stay empty because ServerProxy.registerRenders does nothing, unlike ClientProxy.
		assertTrue(ItemModelMesher.bindings.isEmpty());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void tabsHaveTheirLabelsAndIconsAndHoldTheirItemsAndBlocks() {
		assertTab(Epica.CREATIVE_TAB, EpicaTab.class, "tabEpica", ModItems.epicastar);
		assertEquals("thing.png", Epica.CREATIVE_TAB.background);
		assertTab(Epica.CREATIVE_TAB1, MLGTab.class, "tabMLG", ModItems.magnesiumgoldingot);
		assertTab(Epica.CREATIVE_TAB2, RareTab.class, "tabRare", ModItems.illuminatiingot);
		assertSame(Epica.CREATIVE_TAB, ModItems.epicaapple.tab);
		assertSame(Epica.CREATIVE_TAB, ModBlocks.epicacore.tab);
		assertSame(Epica.CREATIVE_TAB1, ModItems.zincingot.tab);
		assertSame(Epica.CREATIVE_TAB1, ModBlocks.zincore.tab);
		assertSame(Epica.CREATIVE_TAB2, ModItems.illuminatiingot.tab);
		assertSame(Epica.CREATIVE_TAB2, ModBlocks.illuminatiblock.tab);
	}

	private static void assertTab(CreativeTabs tab, Class<?> kind, String label, Item icon) {
		assertSame(kind, tab.getClass());
		assertEquals(label, tab.label);
		// func_78016_d returns the item the tab shows as its icon.
		assertSame(icon, tab.func_78016_d());
	}
}
