/*
 * Defines a block configured only in its constructor, named from EpicaBlocks.BRODIEBLOCK and
 * placed in Epica.CREATIVE_TAB.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBrodie extends Block {

	public BlockBrodie() {
		super(Material.field_151578_c);
		
		// The enum supplies both names, so this class holds no name strings itself.
		this.func_149663_c(Reference.EpicaBlocks.BRODIEBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.BRODIEBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}
	
}
