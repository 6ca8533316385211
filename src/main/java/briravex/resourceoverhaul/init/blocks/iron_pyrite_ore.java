/*
 * A plain ore block named "iron_pyrite_ore" for both names, in the mod's tab, with hardness 3.0
 * and pickaxe harvest level 1.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iron_pyrite_ore extends Block {
	public iron_pyrite_ore(){
		super(Material.field_151576_e);
		func_149663_c("iron_pyrite_ore");
		setRegistryName("iron_pyrite_ore");
		this.func_149647_a(ResourceOverhaul.tabOres);
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 1);
	}
}
