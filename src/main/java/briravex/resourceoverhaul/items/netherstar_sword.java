package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class netherstar_sword extends ItemSword {

	public netherstar_sword(Item.ToolMaterial material) {
		super(material);
		// The sword's names come from Reference.ResourceItems.NETHERSTAR_SWORD, and it is put
		// in the mod's tab.
		func_77655_b(Reference.ResourceItems.NETHERSTAR_SWORD.getUnlocalizedName());
		setRegistryName(Reference.ResourceItems.NETHERSTAR_SWORD.getRegistryName());
		func_77637_a(ResourceOverhaul.tabOres);
	}

}
