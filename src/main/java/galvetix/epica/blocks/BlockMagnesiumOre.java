/*
 * Defines the ore counterpart of BlockMagnesium, matching its material, 1.0f value and
 * Epica.CREATIVE_TAB1, with names from EpicaBlocks.MAGNESIUMORE.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagnesiumOre extends Block {

	public BlockMagnesiumOre() {
		super(Material.field_151578_c);
		
		// Each ore reads its own enum entry, so its registry name differs from the block's.
		this.func_149663_c(Reference.EpicaBlocks.MAGNESIUMORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.MAGNESIUMORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB1);
	}

}
