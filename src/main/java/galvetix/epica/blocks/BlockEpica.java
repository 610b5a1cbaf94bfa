package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEpica extends Block {

	public BlockEpica() {
		super(Material.field_151578_c);
		
		// Both names come from EPICABLOCK; change them in Reference.EpicaBlocks, not here.
		this.func_149663_c(Reference.EpicaBlocks.EPICABLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.EPICABLOCK.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
	}

}
