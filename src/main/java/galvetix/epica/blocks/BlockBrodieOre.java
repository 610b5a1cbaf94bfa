/*
 * Defines the ore counterpart of BlockBrodie, matching its material, 1.0f value and tab but
 * reading EpicaBlocks.BRODIEORE.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBrodieOre extends Block {

	public BlockBrodieOre() {
		super(Material.field_151578_c);
		
		// Each block must use its own enum entry so that registry names stay distinct.
		this.func_149663_c(Reference.EpicaBlocks.BRODIEORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.BRODIEORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
