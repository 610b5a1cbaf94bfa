/*
 * A refined ingot item; the REFINEDCHEESEINGOT entry supplies its names, and it is shown on the
 * mod's tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedCheeseIngot extends Item {
    public ItemRefinedCheeseIngot (){
        func_77655_b(Reference.EpicaItems.REFINEDCHEESEINGOT.getUnlocalizedName());
        // Loader.modId sets the domain, and it is "minecraft" outside the mod's event handlers.
        setRegistryName(Reference.EpicaItems.REFINEDCHEESEINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
