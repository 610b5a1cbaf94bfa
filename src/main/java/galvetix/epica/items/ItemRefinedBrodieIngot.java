/*
 * A refined ingot item with no behaviour of its own, only its names and the creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedBrodieIngot extends Item {
    public ItemRefinedBrodieIngot (){
        func_77655_b(Reference.EpicaItems.REFINEDBRODIEINGOT.getUnlocalizedName());
        // Created outside a mod handler, this gets the domain "minecraft" rather than the mod id.
        setRegistryName(Reference.EpicaItems.REFINEDBRODIEINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
