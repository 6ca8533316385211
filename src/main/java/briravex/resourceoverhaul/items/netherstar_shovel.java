package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class netherstar_shovel extends ItemSpade {
	public netherstar_shovel(Item.ToolMaterial material) {
		super(material);
		// The shovel's names come from Reference.ResourceItems.NETHERSTAR_SHOVEL, and it is put
		// in the mod's tab.
		func_77655_b(Reference.ResourceItems.NETHERSTAR_SHOVEL.getUnlocalizedName());
		setRegistryName(Reference.ResourceItems.NETHERSTAR_SHOVEL.getRegistryName());
		func_77637_a(ResourceOverhaul.tabOres);
	}

}
