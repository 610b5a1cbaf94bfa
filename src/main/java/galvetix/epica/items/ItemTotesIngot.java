/*
 * A plain ingot item with no behaviour beyond its names and creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemTotesIngot extends Item {
    public ItemTotesIngot (){
        func_77655_b(Reference.EpicaItems.TOTESINGOT.getUnlocalizedName());
        // The registry domain is read from Loader.modId, so create this within a mod handler.
        setRegistryName(Reference.EpicaItems.TOTESINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
