/*
 * A plain ingot item with no behaviour of its own, only its names and creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemCammenIngot extends Item {
    public ItemCammenIngot (){
        func_77655_b(Reference.EpicaItems.CAMMENINGOT.getUnlocalizedName());
        // The registry domain is Loader.modId, which holds the mod id only while handlers run.
        setRegistryName(Reference.EpicaItems.CAMMENINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
