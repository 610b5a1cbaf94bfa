// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76428_l = new Potion();
}
