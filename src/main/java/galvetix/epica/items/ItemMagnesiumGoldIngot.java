/*
 * Declares an ingot item with no behaviour of its own, named from Reference's MAGNESIUMGOLDINGOT
 * entry and given Epica.CREATIVE_TAB1.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemMagnesiumGoldIngot extends Item {
    public ItemMagnesiumGoldIngot (){
        func_77655_b(Reference.EpicaItems.MAGNESIUMGOLDINGOT.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.MAGNESIUMGOLDINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB1);
    }
}
