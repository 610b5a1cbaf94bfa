/*
 * Defines a creative tab labelled "tabTechnology" whose item override returns ModItems.archingot,
 * the same item SS13Tab returns.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TechnologyTab extends CreativeTabs {

	public TechnologyTab() {
		super("tabTechnology");
	}

	@Override
	public Item func_78016_d() {
		return ModItems.archingot;
	}

}
