/*
 * Defines the ore counterpart of BlockTotes, matching all its settings but reading
 * EpicaBlocks.TOTESORE.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTotesOre extends Block {

	public BlockTotesOre() {
		super(Material.field_151578_c);
		
		// Rename this block through the TOTESORE entry in Reference, not here.
		this.func_149663_c(Reference.EpicaBlocks.TOTESORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.TOTESORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
