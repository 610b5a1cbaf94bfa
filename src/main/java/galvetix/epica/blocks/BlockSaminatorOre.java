/*
 * Defines the ore counterpart of BlockSaminator, identical except for its names, which are taken
 * from EpicaBlocks.SAMINATORORE.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSaminatorOre extends Block {

	public BlockSaminatorOre() {
		super(Material.field_151578_c);
		
		// Pointing this at SAMINATORBLOCK would give both classes the same registry name.
		this.func_149663_c(Reference.EpicaBlocks.SAMINATORORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.SAMINATORORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}
	
}
