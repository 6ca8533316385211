package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class netherstar_pickaxe extends ItemPickaxe{
	public netherstar_pickaxe(Item.ToolMaterial material) {
		super(material);
		// The pickaxe's names come from Reference.ResourceItems.NETHERSTAR_PICKAXE, and it is
		// put in the mod's tab.
		func_77655_b(Reference.ResourceItems.NETHERSTAR_PICKAXE.getUnlocalizedName());
		setRegistryName(Reference.ResourceItems.NETHERSTAR_PICKAXE.getRegistryName());
		func_77637_a(ResourceOverhaul.tabOres);
	}

}
