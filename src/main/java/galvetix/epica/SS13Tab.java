/*
 * Defines a creative tab labelled "tabSS13" whose item override returns ModItems.archingot, as
 * TechnologyTab's does.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SS13Tab extends CreativeTabs{
	public SS13Tab() {
		super("tabSS13");
	}
	@Override
	public Item func_78016_d() {
		return ModItems.archingot;
	}

}
