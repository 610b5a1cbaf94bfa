/*
 * A refined ingot item that only sets its two names from REFINEDCAMMENINGOT and its creative tab.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemRefinedCammenIngot extends Item {
    public ItemRefinedCammenIngot (){
        func_77655_b(Reference.EpicaItems.REFINEDCAMMENINGOT.getUnlocalizedName());
        // The domain is read from Loader.modId, so construct this while the mod's handlers run.
        setRegistryName(Reference.EpicaItems.REFINEDCAMMENINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
