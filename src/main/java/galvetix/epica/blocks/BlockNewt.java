/*
 * Defines a block configured only in its constructor from EpicaBlocks.NEWTBLOCK and placed in
 * Epica.CREATIVE_TAB; Reference lists no NEWT ore entry.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNewt extends Block {

	public BlockNewt() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.NEWTBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.NEWTBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}
	
}
