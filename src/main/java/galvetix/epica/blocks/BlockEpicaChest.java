/*
 * Defines a block configured only in its constructor from EpicaBlocks.EPICACHEST, differing from
 * most blocks here in using Material.field_151575_d and 2.0f instead of 1.0f.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEpicaChest extends Block {

	public BlockEpicaChest() {
		super(Material.field_151575_d);
		
		this.func_149663_c(Reference.EpicaBlocks.EPICACHEST.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.EPICACHEST.getRegistryName());
		this.func_149711_c(2.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
