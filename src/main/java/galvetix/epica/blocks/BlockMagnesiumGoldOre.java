/*
 * Defines the ore counterpart of BlockMagnesiumGold, identical apart from its names, which come
 * from EpicaBlocks.MAGNESIUMGOLDORE.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagnesiumGoldOre extends Block {

	public BlockMagnesiumGoldOre() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.MAGNESIUMGOLDORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.MAGNESIUMGOLDORE.getRegistryName());
		this.func_149711_c(1.0f);
		// Kept in Epica.CREATIVE_TAB1 alongside BlockMagnesiumGold rather than in
		// Epica.CREATIVE_TAB.
		this.func_149647_a(Epica.CREATIVE_TAB1);
	}

}
