/*
 * Defines the ore counterpart of BlockArch, with the same material, 1.0f value and tab, differing
 * only in reading EpicaBlocks.ARCHORE.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockArchOre extends Block {

	public BlockArchOre() {
		super(Material.field_151578_c);
		
		// Using ARCHBLOCK here would duplicate BlockArch's registry name.
		this.func_149663_c(Reference.EpicaBlocks.ARCHORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.ARCHORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
