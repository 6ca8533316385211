package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class raw_chicken_nugget extends ItemFood {
	PotionEffect effect;

//    make item edible with the given hunger/saturation values
    public raw_chicken_nugget(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);

        func_77655_b(Reference.ResourceItems.RAW_CHICKEN_NUGGET.getUnlocalizedName());
        setRegistryName(Reference.ResourceItems.RAW_CHICKEN_NUGGET.getRegistryName());
        func_77637_a(ResourceOverhaul.tabOres);
    }

//    food hitting belly will give poison according to chance
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Math.random() returns values in [0, 1), so the check below passes about 30% of the times
        // the nugget is eaten.
        double chance = 0.3D;
        
//        make random value and if random value is less than chance give poison
        if (Math.random() <= chance && !worldIn.field_72995_K) {
                // 600 ticks is 30 seconds at the usual 20 ticks per second; amplifier 0 is the
                // effect's first level.
                player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0, false, false));
            }
    }

}
