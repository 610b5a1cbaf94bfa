/*
 * Defines a block configured only in its constructor, named from EpicaBlocks.EPICAORE and given
 * the 1.0f value and Epica.CREATIVE_TAB.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEpicaOre extends Block {

	public BlockEpicaOre() {
		super(Material.field_151578_c);
		
		// Names come from Reference, so edits belong there.
		this.func_149663_c(Reference.EpicaBlocks.EPICAORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.EPICAORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
