// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		wolfFood = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	/** host: the player finishes eating; the food is given, then the on-eaten hook runs. */
	public void func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
		player.foodLevel += healAmount;
		player.saturation += healAmount * saturationModifier * 2.0F;
		func_77849_c(stack, worldIn, player);
	}
}
