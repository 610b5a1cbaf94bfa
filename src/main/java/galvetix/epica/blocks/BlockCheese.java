/*
 * Defines a block configured only in its constructor, named from EpicaBlocks.CHEESEBLOCK and given
 * the 1.0f value shared by most blocks here.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCheese extends Block {

	public BlockCheese() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.CHEESEBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.CHEESEBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
