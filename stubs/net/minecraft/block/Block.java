// Stand-in for the game's Block (Minecraft 1.9.4 with Forge).
package net.minecraft.block;

import launcher.Launcher;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public String name;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public Item item;

	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149752_b(float resistance) { return this; }
	/**
	 * Hardness is dropped here and setHarvestLevel stores nothing, while the game keeps both for
	 * mining.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149715_a(float light) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public Block setRegistryName(String name) { registryName = new ResourceLocation(Launcher.modid + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
