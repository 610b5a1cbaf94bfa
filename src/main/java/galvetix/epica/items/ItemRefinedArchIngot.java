/*
 * Declares an ingot item with no behaviour of its own, named from Reference's REFINEDARCHINGOT
 * entry and given Epica.CREATIVE_TAB.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedArchIngot extends Item {
    public ItemRefinedArchIngot (){
        func_77655_b(Reference.EpicaItems.REFINEDARCHINGOT.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.REFINEDARCHINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
