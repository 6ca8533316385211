/*
 * Builds the mod's achievements as static fields, shows them on one achievement page, and grants
 * them when a player crafts or picks up a matching item. Every field goes through a
 * createAchievement overload, which also appends it to a shared list in declaration order.
 * registerAchievements turns that list into the page, and giveAchievements scans the same list on
 * each crafting or pickup event. The fields read ModItems and ModBlocks when this class first
 * initializes, so those fields must already be set by then.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementHandler {
	/**
	 * This must stay declared above the achievement fields. Static initializers run top to bottom
	 * and every createAchievement call adds to this list, so declaring it later would leave it
	 * null at the first add.
	 */
	private static List<Achievement> achievements = new ArrayList<Achievement>();
	
	//nugget tree
	public static Achievement achievementDirtRich = createAchievement("DirtRich", 0, -1, ModItems.dirt_pile, null).func_75966_h().func_75971_g(); 
	/**
	 * Within a tree, each entry names the one before it as parent and sits two columns further
	 * along the same row. Here the nugget tree runs along row -1 from column 0 to column 8.
	 */
	public static Achievement achievementThrowIt = createAchievement("ThrowIt", 2, -1, ModItems.stone_ingot, achievementDirtRich).func_75971_g();
	public static Achievement achievementCoalNug = createAchievement("CoalMiner", 4, -1, ModItems.coal_nugget, achievementThrowIt).func_75971_g();
	public static Achievement achievementIronNug = createAchievement("IronMan", 6, -1, ModItems.iron_nugget, achievementCoalNug).func_75971_g();
	public static Achievement achievementDiamondNug = createAchievement("MadeofDiamonds", 8, -1, ModItems.diamond_nugget, achievementIronNug).func_75971_g();
	
	//sword tree
	public static Achievement achievementFightingDirty = createAchievement("FightingDirty", 0, 0, ModItems.dirt_sword, null).func_75966_h().func_75971_g();
	/**
	 * The sword tree runs along row 0 from column 0 to column 12, so it is the widest row on the
	 * page.
	 */
	public static Achievement achievementGettingStarted = createAchievement("GettingStarted", 2, 0, ModItems.rhodium_sword, achievementFightingDirty).func_75971_g();
	public static Achievement achievementTrueMetal = createAchievement("TrueMetal", 4, 0, ModItems.titanium_sword, achievementGettingStarted).func_75971_g();
	public static Achievement achievementFacade = createAchievement("Facade", 6, 0, ModItems.iron_pyrite_sword, achievementTrueMetal).func_75971_g();
	public static Achievement achievementPoisonous = createAchievement("Poisonous", 8, 0, ModItems.californium_sword, achievementFacade).func_75971_g();
	public static Achievement achievementValuable = createAchievement("Valuable", 10, 0, ModItems.emerald_sword, achievementPoisonous).func_75971_g();
	public static Achievement achievementShiny = createAchievement("Shiny", 12, 0, ModItems.ruby_sword, achievementValuable).func_75971_g();
	
	//mining tree
	public static Achievement achievementMineTitanium = createAchievement("MineTitanium", 0, 1, ModBlocks.titanium_ore, null).func_75966_h().func_75971_g();
	/**
	 * The mining tree on row 1 uses block icons, so these entries go through the Block overload of
	 * createAchievement.
	 */
	public static Achievement achievementMineRhodium = createAchievement("MineRhodium", 2, 1, ModBlocks.rhodium_ore, achievementMineTitanium).func_75971_g();
	public static Achievement achievementSmeltPyrite = createAchievement("SmeltPyrite", 4, 1, ModBlocks.iron_pyrite_ore, achievementMineRhodium).func_75971_g();
	public static Achievement achievementMineCalifornium = createAchievement("MineCalifornium", 6, 1, ModBlocks.californium_ore, achievementSmeltPyrite).func_75971_g();
	public static Achievement achievementMineRuby = createAchievement("MineRuby", 8, 1, ModBlocks.ruby_ore, achievementMineCalifornium).func_75971_g();
	
	/**
	 * This entry sits apart from the three trees at column 15, row 15, and has no parent. Like the
	 * other parentless entries, it also gets the func_75966_h call.
	 */
	public static Achievement achievementTryHard = createAchievement("TryHard", 15, 15, ModBlocks.netherstar_block, null).func_75966_h().func_75971_g();
	
	
	/**
	 * Copies the list into an array in list order for the page constructor. indexOf finds each
	 * entry's own slot because every achievement is a distinct object.
	 */
	public static void registerAchievements(){
		Achievement[] achievementArray = new Achievement[achievements.size()];
		for(Achievement achievement : achievements){
			achievementArray[achievements.indexOf(achievement)] = achievement; 
		}
		
		AchievementPage.registerAchievementPage(new AchievementPage("Resource Overhaul", achievementArray)); 
	}
	
	/**
	 * Builds the key by prefixing the name, so DirtRich becomes achievement.DirtRich. Adding the
	 * result to the shared list is what puts it on the page and makes giveAchievements check it.
	 */
	private static Achievement createAchievement(String name, int column, int row, Item item, Achievement parent){
		Achievement achievement = new Achievement("achievement." + name, name, column, row, item, parent);
		achievements.add(achievement);
		return achievement;
	}
	
	/**
	 * This works like the Item overload, but the icon is a block.
	 */
	private static Achievement createAchievement(String name, int column, int row, Block block, Achievement parent){
		Achievement achievement = new Achievement("achievement." + name, name, column, row, block, parent);
		achievements.add(achievement);
		return achievement;
	}
	
	private static Achievement createAchievement(String name, int column, int row, ItemStack stack, Achievement parent){
		Achievement achievement = new Achievement("achievement." + name, name, column, row, stack, parent);
		achievements.add(achievement);
		return achievement;
	}

	/**
	 * These are instance methods, so an instance of this class must be registered with the event
	 * bus for either one to fire. Both pass straight to the static check.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event){
		giveAchievements(event.player, event.crafting);
	}

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent event){
		giveAchievements(event.player, event.pickedUp.func_92059_d());
	}

	/**
	 * Gives the player each achievement whose icon is of the stack's item.
	 */
	private static void giveAchievements(EntityPlayer player, ItemStack stack){
		for(Achievement achievement : achievements){
			// The items are compared by reference, and every match is granted, not just the first.
			// For example, crafting a dirt_sword stack grants FightingDirty, whose icon is
			// ModItems.dirt_sword.
			if(achievement.field_75990_d.func_77973_b() == stack.func_77973_b()){
				player.func_71029_a(achievement);
			}
		}
	}
	
}
