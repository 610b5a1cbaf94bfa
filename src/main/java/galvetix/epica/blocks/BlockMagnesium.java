/*
 * Defines a block configured only in its constructor from EpicaBlocks.MAGNESIUMBLOCK, placed in
 * Epica.CREATIVE_TAB1 with the other magnesium blocks and BlockZinc.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagnesium extends Block {

	public BlockMagnesium() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.MAGNESIUMBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.MAGNESIUMBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB1);
	}

}
