/*
 * Defines a creative tab labelled "tabRareMaterials" whose item override returns
 * ModItems.illuminatiingot.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RareMaterialsTab extends CreativeTabs {
	public RareMaterialsTab() {
		super("tabRareMaterials");
	}

	@Override
	public Item func_78016_d() {
		return ModItems.illuminatiingot;
	}

}
