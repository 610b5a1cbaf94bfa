/*
 * A refined ingot item that sets only its names and creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedEpicaIngot extends Item {
    public ItemRefinedEpicaIngot (){
        func_77655_b(Reference.EpicaItems.REFINEDEPICAINGOT.getUnlocalizedName());
        // The domain comes from Loader.modId, so build this only within a mod event handler.
        setRegistryName(Reference.EpicaItems.REFINEDEPICAINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
