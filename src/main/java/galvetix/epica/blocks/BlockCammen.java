/*
 * Defines a block configured only in its constructor from EpicaBlocks.CAMMENBLOCK, using the same
 * material and 1.0f value as most blocks here.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCammen extends Block {

	public BlockCammen() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.CAMMENBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.CAMMENBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
