package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class netherstar_hoe extends ItemHoe{

	public netherstar_hoe(Item.ToolMaterial material) {
		super(material);
		// The hoe's names come from Reference.ResourceItems.NETHERSTAR_HOE, and it is put in
		// the mod's tab.
		func_77655_b(Reference.ResourceItems.NETHERSTAR_HOE.getUnlocalizedName());
		setRegistryName(Reference.ResourceItems.NETHERSTAR_HOE.getRegistryName());
		func_77637_a(ResourceOverhaul.tabOres);
	}

}
