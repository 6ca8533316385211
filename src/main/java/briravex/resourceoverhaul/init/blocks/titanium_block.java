/*
 * A plain block named "titanium_block" for both names, shown in the mod's tab, with hardness 5.0
 * and pickaxe harvest level 2.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class titanium_block extends Block {
	public titanium_block(){
		super(Material.field_151573_f);
		func_149663_c("titanium_block");
		setRegistryName("titanium_block");
		this.func_149647_a(ResourceOverhaul.tabOres);
        this.func_149711_c(5.0F);
        this.setHarvestLevel("pickaxe", 2);
	}
}
