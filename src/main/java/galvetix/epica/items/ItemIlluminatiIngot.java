/*
 * Declares an ingot item with no behaviour of its own, named from Reference's ILLUMINATIINGOT
 * entry and given Epica.CREATIVE_TAB2.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemIlluminatiIngot extends Item {
    public ItemIlluminatiIngot (){
        func_77655_b(Reference.EpicaItems.ILLUMINATIINGOT.getUnlocalizedName());
        setRegistryName(Reference.EpicaItems.ILLUMINATIINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB2);
    }

}
