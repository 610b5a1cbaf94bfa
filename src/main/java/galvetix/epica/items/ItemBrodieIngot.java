/*
 * A plain ingot item: its names come from the BRODIEINGOT entry, and it is shown on the mod's tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemBrodieIngot extends Item {
    public ItemBrodieIngot (){
        func_77655_b(Reference.EpicaItems.BRODIEINGOT.getUnlocalizedName());
        // Built outside a mod handler, this gets the domain "minecraft" instead of the mod id.
        setRegistryName(Reference.EpicaItems.BRODIEINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
