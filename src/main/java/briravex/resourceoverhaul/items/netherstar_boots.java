/*
 * Defines armor boots whose material, render index and slot come from the caller, named from
 * NETHERSTAR_BOOTS. On each armor tick while worn, it zeroes the player's field_70143_R before
 * running the usual ItemArmor tick. It also shows one fixed tooltip line.
 */
package briravex.resourceoverhaul.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class netherstar_boots extends ItemArmor{
	
	public netherstar_boots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(Reference.ResourceItems.NETHERSTAR_BOOTS.getUnlocalizedName());
		setRegistryName(Reference.ResourceItems.NETHERSTAR_BOOTS.getRegistryName());
		func_77637_a(ResourceOverhaul.tabOres);
    }
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// This runs on every armor tick, so the field is zeroed again each tick for as long as the
		// boots stay on.
		player.field_70143_R=0.0F;
		super.onArmorTick(world, player, itemStack);
	}
	/**
	 * Adds one fixed line whatever the stack or the advanced flag. The text is not derived from
	 * onArmorTick, so the two must be kept in step by hand.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add(ChatFormatting.DARK_AQUA+"Negates fall damage when worn");
	}

}
