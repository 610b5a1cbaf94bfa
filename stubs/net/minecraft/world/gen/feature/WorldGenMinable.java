// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein: a random walk of size steps from the position, placing ore where the target accepts. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) {
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < size; i++) {
			if (target.test(worldIn.getBlockState(pos))) {
				worldIn.setBlockState(pos, ore);
			}
			pos = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y + rand.nextInt(3) - 1, pos.z + rand.nextInt(3) - 1);
		}
		return true;
	}
}
