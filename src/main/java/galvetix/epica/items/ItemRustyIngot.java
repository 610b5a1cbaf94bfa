/*
 * A plain ingot item that only sets its names and creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRustyIngot extends Item {
    public ItemRustyIngot (){
        func_77655_b(Reference.EpicaItems.RUSTYINGOT.getUnlocalizedName());
        // The domain follows Loader.modId, so construct this during the mod's event handlers.
        setRegistryName(Reference.EpicaItems.RUSTYINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
