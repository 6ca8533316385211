package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. It is made before any item, so its icon is looked up only when the game
 * asks for it.
 */
public class ResourceTab extends CreativeTabs {
	public ResourceTab(String label){
		super(label);
	}
	@Override
	public Item func_78016_d(){
		return ModItems.netherstar_sword;
	}
}
