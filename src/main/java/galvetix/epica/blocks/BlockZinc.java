/*
 * Defines a block configured only in its constructor from EpicaBlocks.ZINCBLOCK; it is the only
 * non-magnesium block here placed in Epica.CREATIVE_TAB1.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockZinc extends Block{

	public BlockZinc() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.ZINCBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.ZINCBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB1);
	}

}
