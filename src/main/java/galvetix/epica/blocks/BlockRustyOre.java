/*
 * Defines a block configured only in its constructor from EpicaBlocks.RUSTYORE, with the material,
 * 1.0f value and tab that most blocks here use.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRustyOre extends Block {

	public BlockRustyOre() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.RUSTYORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.RUSTYORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
