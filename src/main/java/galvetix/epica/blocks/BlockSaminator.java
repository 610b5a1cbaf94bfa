/*
 * Defines a block configured only in its constructor, named from EpicaBlocks.SAMINATORBLOCK and
 * placed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSaminator extends Block {

	public BlockSaminator() {
		super(Material.field_151578_c);
		
		// Names are read from the enum so both stay in step with Reference.
		this.func_149663_c(Reference.EpicaBlocks.SAMINATORBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.SAMINATORBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
