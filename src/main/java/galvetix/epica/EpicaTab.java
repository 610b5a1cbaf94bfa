/*
 * Defines a creative tab labelled "tabEpica" whose item override returns the epicastar item from
 * ModItems.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EpicaTab extends CreativeTabs {

	public EpicaTab() {
	
		super("tabEpica");
		this.func_78025_a("thing.png");
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.epicastar;
	}

}
