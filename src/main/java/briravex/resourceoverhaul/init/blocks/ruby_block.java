/*
 * A plain block named "ruby_block" for both names, shown in the mod's tab, with hardness 5.0 and
 * pickaxe level 2.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ruby_block extends Block {
	public ruby_block(){
		super(Material.field_151573_f);
		func_149663_c("ruby_block");
		setRegistryName("ruby_block");
		this.func_149647_a(ResourceOverhaul.tabOres);
        this.func_149711_c(5.0F);
        this.setHarvestLevel("pickaxe", 2);
	}
}
