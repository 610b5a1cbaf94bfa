/*
 * A plain ingot item whose names and creative tab all come from fixed references.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemCheeseIngot extends Item {
    public ItemCheeseIngot (){
        func_77655_b(Reference.EpicaItems.CHEESEINGOT.getUnlocalizedName());
        // The domain follows Loader.modId, so construct this during the mod's event handlers.
        setRegistryName(Reference.EpicaItems.CHEESEINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
