/*
 * Defines a creative tab labelled "tabMLG" whose item override returns
 * ModItems.magnesiumgoldingot.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MLGTab extends CreativeTabs{
	public MLGTab() {
		super("tabMLG");
	}	
	@Override
	public Item func_78016_d() {
		return ModItems.magnesiumgoldingot;
	}
}
