/*
 * Defines a block configured only in its constructor from EpicaBlocks.ILLUMINATIBLOCK; unlike most
 * blocks here it goes into Epica.CREATIVE_TAB2, which it shares only with BlockIlluminatiOre.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIlluminati extends Block {

	public BlockIlluminati() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.ILLUMINATIBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.ILLUMINATIBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB2);
	}

}
