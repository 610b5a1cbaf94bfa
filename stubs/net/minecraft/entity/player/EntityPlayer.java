// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public int foodLevel;
	public float saturation;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
