/*
 * Registers all of the mod's crafting and smelting recipes in one pass over the static fields of
 * ModItems and ModBlocks, so it must run after those fields are filled. Shaped recipes press nine
 * ingots into each storage block and combine ingots into the apple, star, core and chest. Smelting
 * refines eight ingots and turns eleven ore blocks into their ingots. The recipes chain together:
 * ore smelts to ingot, ingot smelts to refined ingot, and refined ingots plus the star build the
 * core.
 */
package galvetix.epica.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	public static void register() {
		// Each pattern is three row strings followed by pairs of a key character and its
		// ingredient, and every character used in the rows needs a pair. Keys belong to a single
		// recipe, so C serves both cheese and cammen below without conflict. The output stack
		// holds one block.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.epicablock),new Object[] {"EEE","EEE","EEE",'E',ModItems.epicaingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.rustyblock),new Object[] {"RRR","RRR","RRR",'R',ModItems.rustyingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.archblock),new Object[] {"AAA","AAA","AAA",'A',ModItems.archingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.brodieblock),new Object[] {"BBB","BBB","BBB",'B',ModItems.brodieingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cammenblock),new Object[] {"CCC","CCC","CCC",'C',ModItems.cammeningot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cheeseblock),new Object[] {"CCC","CCC","CCC",'C',ModItems.cheeseingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.illuminatiblock),new Object[] {"III","III","III",'I',ModItems.illuminatiingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.magnesiumblock),new Object[] {"MMM","MMM","MMM",'M',ModItems.magnesiumingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.magnesiumgoldblock),new Object[] {"MMM","MMM","MMM",'M',ModItems.magnesiumgoldingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.newtblock),new Object[] {"NNN","NNN","NNN",'N',ModItems.newtingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.saminatorblock),new Object[] {"SSS","SSS","SSS",'S',ModItems.saminatoringot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.totesblock),new Object[] {"TTT","TTT","TTT",'T',ModItems.totesingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.zincblock),new Object[] {"ZZZ","ZZZ","ZZZ",'Z',ModItems.zincingot});

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.epicaapple),new Object[] {"EEE","EGE","EEE",'E',ModItems.epicaingot,'G',Items.field_151153_ao});
		// The star takes seven distinct ingredients, with magnesium gold ingots in both top
		// corners and a vanilla item in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.epicastar),new Object[] {"MEM","ISI","BRT",'M',ModItems.magnesiumgoldingot,'E',ModItems.epicaingot,'I',ModItems.illuminatiingot,'S',Items.field_151156_bN,'B',ModItems.brodieingot,'R',ModItems.rustyingot,'T',ModItems.totesingot});
		// Nine distinct keys fill the grid: eight refined ingots, each made by a smelting recipe
		// below, surround the star from the recipe above.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.epicacore),new Object[] {"CRE","SZT","YBA",'C',ModItems.refinedcheeseingot,'R',ModItems.refinedrustyingot,'E',ModItems.refinedepicaingot,'S',ModItems.refinedsaminatoringot,'Z',ModItems.epicastar,'T',ModItems.refinedtotesingot,'Y',ModItems.refinedcammeningot,'B',ModItems.refinedbrodieingot,'A',ModItems.refinedarchingot});
		// Eight epica blocks surround one refined epica ingot; at nine ingots per block that costs
		// 72 ingots, plus one more smelted into the refined ingot, 73 in all.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.epicachest),new Object[] {"EEE","EME","EEE",'M',ModItems.refinedepicaingot,'E',ModBlocks.epicablock});

		// Each smelting recipe takes one input, gives one output and awards 2 experience; these
		// eight refine the ingots that have refined forms in ModItems.
		GameRegistry.addSmelting(ModItems.archingot,new ItemStack(ModItems.refinedarchingot,1),2F);
		GameRegistry.addSmelting(ModItems.epicaingot,new ItemStack(ModItems.refinedepicaingot,1),2F);
		GameRegistry.addSmelting(ModItems.brodieingot,new ItemStack(ModItems.refinedbrodieingot,1),2F);
		GameRegistry.addSmelting(ModItems.cammeningot,new ItemStack(ModItems.refinedcammeningot,1),2F);
		GameRegistry.addSmelting(ModItems.cheeseingot,new ItemStack(ModItems.refinedcheeseingot,1),2F);
		GameRegistry.addSmelting(ModItems.rustyingot,new ItemStack(ModItems.refinedrustyingot,1),2F);
		GameRegistry.addSmelting(ModItems.saminatoringot,new ItemStack(ModItems.refinedsaminatoringot,1),2F);
		GameRegistry.addSmelting(ModItems.totesingot,new ItemStack(ModItems.refinedtotesingot,1),2F);

		// Ore blocks smelt straight to their ingot, so an epica ore smelted once gives an ingot,
		// and smelted again gives a refined epica ingot, for 4 experience in total.
		GameRegistry.addSmelting(ModBlocks.epicaore,new ItemStack(ModItems.epicaingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.brodieore,new ItemStack(ModItems.brodieingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.cammenore,new ItemStack(ModItems.cammeningot,1),2F);
		GameRegistry.addSmelting(ModBlocks.cheeseore,new ItemStack(ModItems.cheeseingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.illuminatiore,new ItemStack(ModItems.illuminatiingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.magnesiumgoldore,new ItemStack(ModItems.magnesiumgoldingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.magnesiumore,new ItemStack(ModItems.magnesiumingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.rustyore,new ItemStack(ModItems.rustyingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.saminatorore,new ItemStack(ModItems.saminatoringot,1),2F);
		GameRegistry.addSmelting(ModBlocks.totesore,new ItemStack(ModItems.totesingot,1),2F);
		GameRegistry.addSmelting(ModBlocks.zincore,new ItemStack(ModItems.zincingot,1),2F);
	}
}
