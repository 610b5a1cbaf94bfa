/*
 * Defines a block configured only in its constructor from EpicaBlocks.TOTESBLOCK, using the shared
 * material, the 1.0f value and Epica.CREATIVE_TAB.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTotes extends Block {

	public BlockTotes() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.TOTESBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.TOTESBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
