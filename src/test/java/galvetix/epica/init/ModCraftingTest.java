/*
 * Loads the mod as a server and checks the recipe registries. It expects 17 shaped recipes and 19
 * smelting entries, and checks five shaped recipes slot by slot. It also checks the cheese chain
 * from ore to ingot to refined ingot, at 2 experience per step.
 */
package galvetix.epica.init;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The crafting and smelting recipes the host keeps. */
public class ModCraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server", "galvetix.epica.Epica");
	}

	@Test
	public void craftsStorageBlocksAppleStarCoreAndChest() {
		assertEquals(17, GameRegistry.recipes.size());
		Item z = ModItems.zincingot;
		// Slots are listed row by row on a width-3 grid, so nine zinc ingots fill the square for
		// one zinc block.
		assertRecipe(Item.func_150898_a(ModBlocks.zincblock), z, z, z, z, z, z, z, z, z);
		Item e = ModItems.epicaingot;
		// Index 4 is the centre of the 3 by 3 grid: one vanilla item ringed by eight epica ingots.
		assertRecipe(ModItems.epicaapple, e, e, e, e, Items.field_151153_ao, e, e, e, e);
		assertRecipe(ModItems.epicastar, ModItems.magnesiumgoldingot, e, ModItems.magnesiumgoldingot,
				ModItems.illuminatiingot, Items.field_151156_bN, ModItems.illuminatiingot,
				ModItems.brodieingot, ModItems.rustyingot, ModItems.totesingot);
		assertRecipe(Item.func_150898_a(ModBlocks.epicacore), ModItems.refinedcheeseingot, ModItems.refinedrustyingot, ModItems.refinedepicaingot,
				ModItems.refinedsaminatoringot, ModItems.epicastar, ModItems.refinedtotesingot,
				ModItems.refinedcammeningot, ModItems.refinedbrodieingot, ModItems.refinedarchingot);
		Item b = Item.func_150898_a(ModBlocks.epicablock);
		assertRecipe(Item.func_150898_a(ModBlocks.epicachest), b, b, b, b, ModItems.refinedepicaingot, b, b, b, b);
	}

	@Test
	public void smeltsOreToIngotAndIngotToRefinedIngot() {
		assertEquals(19, GameRegistry.smelting.size());
		Item ore = Item.func_150898_a(ModBlocks.cheeseore);
		assertSame(ModItems.cheeseingot, GameRegistry.smelting.get(ore).item);
		assertEquals(2F, GameRegistry.smeltingXp.get(ore), 0F);
		assertSame(ModItems.refinedcheeseingot, GameRegistry.smelting.get(ModItems.cheeseingot).item);
		assertEquals(2F, GameRegistry.smeltingXp.get(ModItems.cheeseingot), 0F);
	}

	/**
	 * Takes the first recipe whose output is this exact item object, and requires a count of 1, a
	 * width of 3 and the same slot items in order. Any later recipe for the same output is never
	 * looked at. With no match it fails, naming the output's registry name.
	 */
	private static void assertRecipe(Item output, Item... slots) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				assertEquals(1, recipe.output.count);
				assertEquals(3, recipe.width);
				assertArrayEquals(slots, recipe.slots);
				return;
			}
		}
		throw new AssertionError("no recipe for " + output.getRegistryName());
	}
}
