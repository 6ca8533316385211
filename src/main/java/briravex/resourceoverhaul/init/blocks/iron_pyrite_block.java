/*
 * A plain block named "iron_pyrite_block" for both names, shown in the mod's tab, with hardness
 * 5.0 and pickaxe harvest level 1.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iron_pyrite_block extends Block {
	public iron_pyrite_block(){
		super(Material.field_151573_f);
		func_149663_c("iron_pyrite_block");
		setRegistryName("iron_pyrite_block");
		this.func_149647_a(ResourceOverhaul.tabOres);
        this.func_149711_c(5.0F);
        this.setHarvestLevel("pickaxe", 1);
	}
}
