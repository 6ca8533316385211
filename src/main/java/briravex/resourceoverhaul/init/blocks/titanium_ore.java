/*
 * A plain ore block named "titanium_ore" for both names, in the mod's tab, with hardness 3.0 and
 * pickaxe harvest level 2.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class titanium_ore extends Block {
	public titanium_ore(){
		super(Material.field_151576_e);
		func_149663_c("titanium_ore");
		setRegistryName("titanium_ore");
		this.func_149647_a(ResourceOverhaul.tabOres);
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 2);
	}
}
