/*
 * Defines leggings named from NETHERSTAR_LEGGINGS. While they are worn, each armor tick adds two
 * potion effects, and they show one fixed tooltip line naming them.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class netherstar_leggings extends ItemArmor {
	
	public netherstar_leggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		 func_77655_b(Reference.ResourceItems.NETHERSTAR_LEGGINGS.getUnlocalizedName());
	     setRegistryName(Reference.ResourceItems.NETHERSTAR_LEGGINGS.getRegistryName());
	     func_77637_a(ResourceOverhaul.tabOres);
	}
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// A new PotionEffect is built from the Potion that Potion.func_188412_a returns for 1,
		// then for 11. Both are added again on each armor tick, and the super call then runs the
		// normal ItemArmor tick.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(1)));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(11)));
		super.onArmorTick(world, player, itemStack);
	}
	/**
	 * This adds one line of fixed text whatever the stack or the advanced flag. It does not follow
	 * the values above, so editing an effect means editing this line as well.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add(ChatFormatting.DARK_AQUA+"Gives speed boost and resistance when worn");
	}	


}
