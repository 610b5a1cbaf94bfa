/*
 * A plain ingot item: it only sets the CHEESE-free EPICAINGOT names and the mod's creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemEpicaIngot extends Item {
    public ItemEpicaIngot (){
        func_77655_b(Reference.EpicaItems.EPICAINGOT.getUnlocalizedName());
        // Outside a mod event handler, Loader.modId is "minecraft", so the domain would be wrong.
        setRegistryName(Reference.EpicaItems.EPICAINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
