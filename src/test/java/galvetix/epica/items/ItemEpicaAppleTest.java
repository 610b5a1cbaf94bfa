/*
 * Eats an epica apple as a fresh player in a server-loaded world. It checks the food fields, 6
 * food points, and exactly six effects in a fixed order, each at amplifier 0 with a given
 * duration.
 */
package galvetix.epica.items;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galvetix.epica.init.ModItems;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Eating the epica apple. */
public class ItemEpicaAppleTest {

	@Test
	public void eatingGivesFoodAndSixEffects() throws Exception {
		Loader.load("server", "galvetix.epica.Epica");
		ItemFood apple = (ItemFood) ModItems.epicaapple;
		assertEquals(1.2f, apple.saturationModifier, 0f);
		assertTrue(apple.wolfFood);
		assertTrue(apple.alwaysEdible);
		EntityPlayer player = new EntityPlayer();
		apple.func_77654_b(new ItemStack(apple), new World(0, Blocks.field_150348_b.func_176223_P()), player);
		assertEquals(6, player.foodLevel);
		// Durations are in ticks: at 20 a second, 6000 is five minutes, 3000 is two and a half and
		// 1000 is 50 seconds.
		Object[] expected = {MobEffects.field_76426_n, 6000, MobEffects.field_76429_m, 6000, MobEffects.field_76420_g, 6000,
				MobEffects.field_76430_j, 6000, MobEffects.field_76432_h, 1000, MobEffects.field_76428_l, 3000};
		// Effects are flattened into alternating potion and duration, so one array comparison
		// checks their order, count and durations. An extra or missing effect changes the length.
		Object[] given = new Object[player.effects.size() * 2];
		for (int i = 0; i < player.effects.size(); i++) {
			PotionEffect effect = player.effects.get(i);
			assertEquals(0, effect.amplifier);
			given[2 * i] = effect.potion;
			given[2 * i + 1] = effect.duration;
		}
		assertArrayEquals(expected, given);
	}
}
