/*
 * Defines the ore counterpart of BlockCammen; only the enum entry, EpicaBlocks.CAMMENORE, differs
 * from that class's constructor.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCammenOre extends Block {

	public BlockCammenOre() {
		super(Material.field_151578_c);
		
		// Swapping in CAMMENBLOCK would clash with BlockCammen's names.
		this.func_149663_c(Reference.EpicaBlocks.CAMMENORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.CAMMENORE.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
