/*
 * A plain ingot item; SAMINATORINGOT supplies both names, and it is shown on the mod's creative
 * tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemSaminatorIngot extends Item {
    public ItemSaminatorIngot (){
        func_77655_b(Reference.EpicaItems.SAMINATORINGOT.getUnlocalizedName());
        // Built outside a mod handler, this takes the domain "minecraft" instead of the mod id.
        setRegistryName(Reference.EpicaItems.SAMINATORINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
