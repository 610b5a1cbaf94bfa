/*
 * Defines a block that carries a tile entity: the BlockContainer factory override builds a
 * TileEntityEpicaCore, and func_149662_c answers false for every state.
 */
package galvetix.epica.blocks;

import galvetix.epica.Epica;
import galvetix.epica.Reference;
import galvetix.epica.tileentity.TileEntityEpicaCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockEpicaCore extends BlockContainer {

	public BlockEpicaCore() {
		super(Material.field_151578_c);
		
		this.func_149663_c(Reference.EpicaBlocks.EPICACORE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicaBlocks.EPICACORE.getRegistryName());
		this.func_149711_c(2.0f);
		this.func_149647_a(Epica.CREATIVE_TAB);
		// An inherited field, assigned directly and true for every instance of this block.
		field_149758_A = true;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityEpicaCore();
	}
	
    public int getRenderType(){
        return -1;
    }
}
