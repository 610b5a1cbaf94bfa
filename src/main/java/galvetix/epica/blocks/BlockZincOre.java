/*
 * A zinc ore block whose constructor fixes its material, takes both its unlocalized and registry
 * names from Reference.EpicaBlocks.ZINCORE, and passes Epica.CREATIVE_TAB1 to the block.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockZincOre extends Block{
	public BlockZincOre() {
		super(Material.field_151578_c);
		func_149663_c(Reference.EpicaBlocks.ZINCORE.getUnlocalizedName());
		setRegistryName(Reference.EpicaBlocks.ZINCORE.getRegistryName());
		func_149711_c(1.0f);
		func_149647_a(Epica.CREATIVE_TAB1);
	}
}
