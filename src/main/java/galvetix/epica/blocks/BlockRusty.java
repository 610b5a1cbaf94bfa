package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRusty extends Block {

	public BlockRusty() {
		super(Material.field_151578_c);
		
		// Both names come from RUSTYBLOCK; change them in Reference.EpicaBlocks, not here.
		this.func_149663_c(Reference.EpicaBlocks.RUSTYBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.RUSTYBLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
