/*
 * Defines an axe item that takes its material, damage and speed from the caller and lists itself
 * in the mod's tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class netherstar_axe extends ItemAxe{

	/**
	 * Damage and speed pass straight to ItemAxe; the names come from
	 * Reference.ResourceItems.NETHERSTAR_AXE.
	 */
	public netherstar_axe(Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		func_77655_b(Reference.ResourceItems.NETHERSTAR_AXE.getUnlocalizedName());
		setRegistryName(Reference.ResourceItems.NETHERSTAR_AXE.getRegistryName());
		// The tab must already exist when this constructor runs, and ResourceOverhaul builds it
		// when that class initializes.
		func_77637_a(ResourceOverhaul.tabOres);
	}

}
