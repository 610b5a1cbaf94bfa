/*
 * Defines a creative-inventory tab, registered under the label "tabRare", that returns
 * ModItems.illuminatiingot from func_78016_d.
 */
package galvetix.epica;

import galvetix.epica.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RareTab extends CreativeTabs 
{
	public RareTab()
	{
		super("tabRare");
	}
	
	@Override
	public Item func_78016_d() {
		
		return ModItems.illuminatiingot;
	}
	
}
