/*
 * A plain ingot item that sets only its two names and its creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemArchIngot extends Item {
    public ItemArchIngot (){
        func_77655_b(Reference.EpicaItems.ARCHINGOT.getUnlocalizedName());
        // The domain is taken from Loader.modId, so build this inside a mod event handler.
        setRegistryName(Reference.EpicaItems.ARCHINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
