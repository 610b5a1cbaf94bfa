/*
 * A plain non-ingot item that sets only its names and creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemEpicaStar extends Item {
    public ItemEpicaStar (){
        func_77655_b(Reference.EpicaItems.EPICASTAR.getUnlocalizedName());
        // The domain comes from Loader.modId, so construct this only inside a mod handler.
        setRegistryName(Reference.EpicaItems.EPICASTAR.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
