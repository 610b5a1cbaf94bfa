// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/** Block states by position; a position never set reads as the filler the world is made with. */
public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final IBlockState filler;

	public World(int dimension, IBlockState filler) {
		field_73011_w = new WorldProvider(dimension);
		this.filler = filler;
	}

	/** host */
	public IBlockState getBlockState(BlockPos pos) {
		return states.containsKey(pos) ? states.get(pos) : filler;
	}

	/** host: a block that has a tile entity gets a new one from its func_149915_a. */
	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state.getBlock().hasTileEntity()) {
			tileEntities.put(pos, ((BlockContainer) state.getBlock()).func_149915_a(this, 0));
		}
	}

	/** host: one world tick updates each ticking tile entity. */
	public void tick() {
		for (TileEntity tileEntity : tileEntities.values()) {
			if (tileEntity instanceof ITickable) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}
}
