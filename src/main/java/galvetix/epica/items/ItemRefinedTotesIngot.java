/*
 * A refined ingot item whose names come from REFINEDTOTESINGOT, shown on the mod's tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedTotesIngot extends Item {
    public ItemRefinedTotesIngot (){
        func_77655_b(Reference.EpicaItems.REFINEDTOTESINGOT.getUnlocalizedName());
        // Outside a mod handler, Loader.modId is "minecraft", and so is this domain.
        setRegistryName(Reference.EpicaItems.REFINEDTOTESINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
