// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
		if (item == null) {
			throw new IllegalArgumentException("block " + block.getRegistryName() + " has no item");
		}
	}
}
