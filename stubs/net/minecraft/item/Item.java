// Stand-in for the game's Item (Minecraft 1.9.4 with Forge).
package net.minecraft.item;

import java.util.List;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	public String name;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { return setRegistryName(new ResourceLocation(Launcher.modid + ":" + name)); }
	/**
	 * Silently overwrites an earlier name, where Forge throws IllegalStateException if a registry
	 * name is set twice.
	 */
	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public static Item func_150898_a(Block block) { return block.item; }

	public enum ToolMaterial { WOOD, STONE, IRON, DIAMOND, GOLD }
}
