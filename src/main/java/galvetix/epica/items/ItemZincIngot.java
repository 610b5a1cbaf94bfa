/*
 * Declares an ingot item with no behaviour of its own, named from Reference's ZINCINGOT entry and
 * given Epica.CREATIVE_TAB1.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemZincIngot extends Item {
    public ItemZincIngot (){
        func_77655_b(Reference.EpicaItems.ZINCINGOT.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.ZINCINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB1);
    }
}
