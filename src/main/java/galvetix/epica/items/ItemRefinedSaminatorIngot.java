/*
 * A refined ingot item with nothing beyond its two names and the mod's creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedSaminatorIngot extends Item {
    public ItemRefinedSaminatorIngot (){
        func_77655_b(Reference.EpicaItems.REFINEDSAMINATORINGOT.getUnlocalizedName());
        // The registry domain is Loader.modId, which holds the mod id only while handlers run.
        setRegistryName(Reference.EpicaItems.REFINEDSAMINATORINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
