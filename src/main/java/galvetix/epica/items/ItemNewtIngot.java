/*
 * A plain ingot item; the NEWTINGOT entry gives both of its names.
 */
package galvetix.epica.items;

import galvetix.epica.Epica;
import galvetix.epica.Reference;

import net.minecraft.item.Item;

public class ItemNewtIngot extends Item {
    public ItemNewtIngot (){
        func_77655_b(Reference.EpicaItems.NEWTINGOT.getUnlocalizedName());
        // The registry domain is Loader.modId, which is the mod id only during its event handlers.
        setRegistryName(Reference.EpicaItems.NEWTINGOT.getRegistryName());
        func_77637_a(Epica.CREATIVE_TAB);
    }
}
