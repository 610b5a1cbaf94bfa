/*
 * Declares an ingot item with no behaviour of its own, named from Reference's MAGNESIUMINGOT entry
 * and given Epica.CREATIVE_TAB1.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemMagnesiumIngot extends Item {

    public ItemMagnesiumIngot (){
        func_77655_b(Reference.EpicaItems.MAGNESIUMINGOT.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.MAGNESIUMINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB1);
    }
}
