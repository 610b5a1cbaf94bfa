/*
 * Defines a block configured only in its constructor from EpicaBlocks.MAGNESIUMGOLDBLOCK; it
 * shares Epica.CREATIVE_TAB1 with the magnesium and zinc blocks.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagnesiumGold extends Block {

	public BlockMagnesiumGold() {
		super(Material.field_151578_c);
		
		// Reference supplies both names.
		this.func_149663_c(Reference.EpicaBlocks.MAGNESIUMGOLDBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.MAGNESIUMGOLDBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB1);
	}

}
