/*
 * Defines an edible item that, once eaten, gives the player six timed potion effects; its names
 * come from Reference's EPICAAPPLE entry.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEpicaApple extends ItemFood {
    public ItemEpicaApple() {
        // ItemFood's arguments are a heal amount of 6, a saturation modifier of 1.2, and true to
        // mark it as wolf food.
        super(6, 1.2f, true);
        func_77655_b(Reference.EpicaItems.EPICAAPPLE.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.EPICAAPPLE.getRegistryName());
        func_77848_i();
        func_77637_a(Epica.CREATIVE_TAB);

    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Durations are in ticks at 20 per second, so 6000 lasts five minutes; amplifier 0 means
        // level I.
        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 0));
        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 0));
        // 1000 ticks is 50 seconds and the 3000 below is 150 seconds.
        player.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000, 0));
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3000, 0));
    }
}
