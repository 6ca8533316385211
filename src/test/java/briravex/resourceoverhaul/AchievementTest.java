/*
 * Starts the mod once as a server and checks what AchievementHandler builds: a single achievement
 * page with its entries in a fixed order, and which crafted or picked-up items earn an
 * achievement. The events go through the Forge event bus, so the test depends on
 * AchievementHandler being registered there, as CommonProxy.registerEvents does.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.*;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

import java.util.Arrays;

import launcher.Launcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AchievementTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("server");
	}

	@Test
	public void onePageHoldsTheAchievementsInFieldOrder() {
		assertEquals(1, AchievementPage.pages.size());
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Resource Overhaul", page.getName());
		String names = "";
		// Strips the "achievement." prefix and adds a space after each name, so the expected
		// string ends in a space and follows the page's order.
		for (Achievement achievement : page.getAchievements())
			names += achievement.field_75975_e.substring("achievement.".length()) + " ";
		assertEquals("DirtRich ThrowIt CoalMiner IronMan MadeofDiamonds FightingDirty GettingStarted TrueMetal Facade Poisonous"
				+ " Valuable Shiny MineTitanium MineRhodium SmeltPyrite MineCalifornium MineRuby TryHard ", names);
		// Also checks one parent link: field_75992_c of the pyrite achievement must be the rhodium
		// one.
		assertSame(AchievementHandler.achievementMineRhodium, AchievementHandler.achievementSmeltPyrite.field_75992_c);
	}

	@Test
	public void craftingOrPickingUpAnIconItemGivesItsAchievement() {
		EntityPlayer player = new EntityPlayer();
		// Crafting 9 dirt piles must earn DirtRich, picking up titanium ore must earn
		// MineTitanium, and crafting a stick earns nothing, so the list holds exactly those two,
		// in event order.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ModItems.dirt_pile, 9)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(new ItemStack(ModBlocks.titanium_ore))));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151055_y)));
		assertEquals(Arrays.asList(AchievementHandler.achievementDirtRich, AchievementHandler.achievementMineTitanium), player.achievements);
	}
}
