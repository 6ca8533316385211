/*
 * Defines a block that takes its names from the NETHER_STAR_BLOCK entry of
 * Reference.ResourceItems, appears in the mod's tab, needs a pickaxe of harvest level 1 and counts
 * as a beacon base.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class netherstar_block extends Block {
	public netherstar_block(){
		super(Material.field_151573_f);
		func_149663_c(Reference.ResourceItems.NETHER_STAR_BLOCK.getUnlocalizedName());
		setRegistryName(Reference.ResourceItems.NETHER_STAR_BLOCK.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(2000.0F);
        this.func_149711_c(4.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149715_a(1.0F);
	}
    /**
     * Forge's beacon check calls this, and returning true for every position lets this block count
     * anywhere in a beacon pyramid.
     */
    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
        return true;
    }


}
