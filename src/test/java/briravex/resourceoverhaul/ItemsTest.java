/*
 * Starts the mod as a server and checks item behaviour against the stub player and world. Each
 * netherstar armour piece must apply exactly the potion effects its tooltip names, and the boots
 * must clear fall distance. The raw chicken nugget must give hunger on some server meals and never
 * on the client, and the netherstar block must be a beacon base.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.*;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("server");
	}

	@Test
	public void eachArmourPieceGivesWhatItsTooltipSays() {
		// The numbers are potion ids looked up with Potion.func_188412_a; the helmet must add
		// these two and no other.
		assertArmour(ModItems.netherstar_helmet, "Gives nightvision and waterbreating when worn", 13, 16);
		assertArmour(ModItems.netherstar_chestplate, "Gives strength, haste, and fire resistance when worn", 5, 3, 12);
		assertArmour(ModItems.netherstar_leggings, "Gives speed boost and resistance when worn", 1, 11);
		EntityPlayer player = assertArmour(ModItems.netherstar_boots, "Negates fall damage when worn");
		// Sets field_70143_R to 20 and expects a single armour tick to bring it back to 0.
		player.field_70143_R = 20.0F;
		ModItems.netherstar_boots.onArmorTick(new World(), player, new ItemStack(ModItems.netherstar_boots));
		assertEquals(0.0F, player.field_70143_R, 0.0F);
	}

	private static EntityPlayer assertArmour(Item armour, String tooltip, int... potionIds) {
		EntityPlayer player = new EntityPlayer();
		armour.onArmorTick(new World(), player, new ItemStack(armour));
		// The effect count must equal the id count, so an extra effect fails just as a missing one
		// does.
		assertEquals(potionIds.length, player.effects.size());
		for (int id : potionIds)
			assertNotNull(player.func_70660_b(Potion.func_188412_a(id)));
		List<String> lines = new ArrayList<String>();
		armour.func_77624_a(new ItemStack(armour), player, lines, false);
		// The tooltip must be one line: the colour code that ChatFormatting.DARK_AQUA prints in
		// these stubs, then the text.
		assertEquals(Arrays.asList("\u00a73" + tooltip), lines);
		return player;
	}

	@Test
	public void rawChickenNuggetGivesHungerAboutThreeTimesInTenOnTheServerOnly() {
		ItemFood nugget = (ItemFood) ModItems.raw_chicken_nugget;
		World server = new World();
		World client = new World();
		// field_72995_K marks this second world as the client one, where eating must add no effect
		// at all.
		client.field_72995_K = true;
		int hungry = 0;
		for (int i = 0; i < 1000; i++) {
			EntityPlayer player = new EntityPlayer();
			nugget.func_77654_b(new ItemStack(nugget), server, player);
			PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
			if (hunger != null) {
				hungry++;
				assertEquals(600, hunger.func_76459_b());
			}
			EntityPlayer onClient = new EntityPlayer();
			nugget.func_77654_b(new ItemStack(nugget), client, onClient);
			assertTrue(onClient.effects.isEmpty());
		}
		// Over 1000 server meals the hunger count must fall between 201 and 399, leaving room for
		// chance, and each hunger effect's func_76459_b must be 600.
		assertTrue("hungry " + hungry + " times in 1000", hungry > 200 && hungry < 400);
	}

	@Test
	public void netherstarBlockIsABeaconBase() {
		assertTrue(ModBlocks.netherstar_block.isBeaconBase(new World(), new BlockPos(), new BlockPos()));
	}
}
