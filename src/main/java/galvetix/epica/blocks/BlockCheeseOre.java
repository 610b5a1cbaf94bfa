/*
 * Defines the ore counterpart of BlockCheese, identical except that its names come from
 * EpicaBlocks.CHEESEORE.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCheeseOre extends Block {

	public BlockCheeseOre() {
		super(Material.field_151578_c);
		
		// Reference owns the strings, so the ore's names change only there.
		this.func_149663_c(Reference.EpicaBlocks.CHEESEORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.CHEESEORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
