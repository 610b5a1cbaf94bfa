// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** The state of one block. */
public interface IBlockState {
	Block getBlock();
}
