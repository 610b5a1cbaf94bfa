/*
 * Declares an ingot item with no behaviour of its own, named from Reference's REFINEDRUSTYINGOT
 * entry and given Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedRustyIngot extends Item {
    public ItemRefinedRustyIngot(){
        func_77655_b(Reference.EpicaItems.REFINEDRUSTYINGOT.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.REFINEDRUSTYINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
