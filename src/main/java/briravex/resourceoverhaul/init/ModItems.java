/*
 * Builds each of the mod's items once, keeping it both in a public static field and in one ordered
 * list. It then hands that list to the game registry and, on the client, to the item model mesher.
 * Items built from their own classes go in unchanged, while plain Item and ItemSword instances get
 * their names and tab through the two-argument add. registerRenders derives each model path from
 * the unlocalized name, so that name must match the registry path. registerCrafting reads these
 * fields and ModBlocks.netherstar_block, so it must come after init() and after the blocks are
 * built.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.items.netherstar_axe;
import briravex.resourceoverhaul.items.netherstar_boots;
import briravex.resourceoverhaul.items.netherstar_chestplate;
import briravex.resourceoverhaul.items.netherstar_helmet;
import briravex.resourceoverhaul.items.netherstar_hoe;
import briravex.resourceoverhaul.items.netherstar_leggings;
import briravex.resourceoverhaul.items.netherstar_pickaxe;
import briravex.resourceoverhaul.items.netherstar_shovel;
import briravex.resourceoverhaul.items.netherstar_sword;
import briravex.resourceoverhaul.items.raw_chicken_nugget;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the mod's items: init() builds them, register() adds them, registerRenders() binds their
 * inventory models and registerCrafting() adds the recipes.
 */
public class ModItems {

	/**
	 * Shared by register() and registerRenders(), which both walk it in insertion order; add()
	 * never checks for duplicates, so a second init() call would put a second set of items in it.
	 */
	private static List<Item> items = new ArrayList<Item>();

	/**
	 * ClientStartTest looks each public field up in the registry as "resourceoverhaul:" plus the
	 * field's name, so a field name must equal its item's registry path.
	 */
	public static Item netherstar_helmet;
	public static Item netherstar_chestplate;
	public static Item netherstar_leggings;
	public static Item netherstar_boots;
	public static Item netherstar_sword;
	public static Item netherstar_pickaxe;
	public static Item netherstar_shovel;
	public static Item netherstar_axe;
	public static Item netherstar_hoe;
	public static Item raw_chicken_nugget;

	public static Item dirt_pile;
	public static Item stone_ingot;
	public static Item coal_nugget;
	public static Item iron_nugget;
	public static Item diamond_nugget;

	public static Item dirt_sword;
	public static Item rhodium_sword;
	public static Item titanium_sword;
	public static Item iron_pyrite_sword;
	public static Item californium_sword;
	public static Item emerald_sword;
	public static Item ruby_sword;

	/**
	 * Must run before register() and registerRenders(); until then every field is null.
	 */
	public static void init() {
		netherstar_helmet = add(new netherstar_helmet(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD));
		netherstar_chestplate = add(new netherstar_chestplate(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST));
		netherstar_leggings = add(new netherstar_leggings(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS));
		netherstar_boots = add(new netherstar_boots(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET));
		netherstar_sword = add(new netherstar_sword(Item.ToolMaterial.DIAMOND));
		netherstar_pickaxe = add(new netherstar_pickaxe(Item.ToolMaterial.DIAMOND));
		netherstar_shovel = add(new netherstar_shovel(Item.ToolMaterial.DIAMOND));
		netherstar_axe = add(new netherstar_axe(Item.ToolMaterial.DIAMOND, 8.0F, -3.0F));
		netherstar_hoe = add(new netherstar_hoe(Item.ToolMaterial.DIAMOND));
		raw_chicken_nugget = add(new raw_chicken_nugget(1, 0.1F, true));

		dirt_pile = add(new Item(), "dirt_pile");
		stone_ingot = add(new Item(), "stone_ingot");
		coal_nugget = add(new Item(), "coal_nugget");
		iron_nugget = add(new Item(), "iron_nugget");
		diamond_nugget = add(new Item(), "diamond_nugget");

		dirt_sword = add(new ItemSword(Item.ToolMaterial.WOOD), "dirt_sword");
		rhodium_sword = add(new ItemSword(Item.ToolMaterial.STONE), "rhodium_sword");
		titanium_sword = add(new ItemSword(Item.ToolMaterial.IRON), "titanium_sword");
		iron_pyrite_sword = add(new ItemSword(Item.ToolMaterial.GOLD), "iron_pyrite_sword");
		californium_sword = add(new ItemSword(Item.ToolMaterial.IRON), "californium_sword");
		emerald_sword = add(new ItemSword(Item.ToolMaterial.DIAMOND), "emerald_sword");
		ruby_sword = add(new ItemSword(Item.ToolMaterial.DIAMOND), "ruby_sword");
	}

	/**
	 * Appends the item and hands the same object back, so init() can fill the field and the list
	 * in one expression; items passed here keep whatever names their own class set.
	 */
	private static Item add(Item item) {
		items.add(item);
		return item;
	}

	// names an item that has no class of its own and puts it in the mod's tab
	private static Item add(Item item, String name) {
		// Each setter returns the item, so the calls chain; for "dirt_pile" the unlocalized name
		// becomes "item.dirt_pile" and the registry name the mod id plus ":dirt_pile".
		return add(item.func_77655_b(name).setRegistryName(name).func_77637_a(ResourceOverhaul.tabOres));
	}

	/**
	 * Registers the items in the order init() added them; every item must already hold a registry
	 * name by now.
	 */
	public static void register() {
		for (Item item : items) {
			GameRegistry.register(item);
		}
	}

	/**
	 * Uses the client Minecraft instance, so call it only on the client side.
	 */
	public static void registerRenders() {
		// For "item.dirt_pile", substring(5) leaves "dirt_pile" and the model is
		// "resourceoverhaul:dirt_pile#inventory"; only metadata 0 gets a model, and a name without
		// the five-character prefix would lose real characters.
		for (Item item : items) {
			// model name is the unlocalized name without its "item." prefix
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("resourceoverhaul:" + item.func_77658_a().substring(5), "inventory"));
		}
	}

	/**
	 * Adds 18 recipes: 11 for the netherstar set and the chicken nugget, 5 that split one whole
	 * into nine pieces, and 2 swords; ServerStartTest checks that count.
	 */
	public static void registerCrafting() {
		Item star = Items.field_151156_bN;
		Item stick = Items.field_151055_y;
		GameRegistry.addRecipe(new ItemStack(ModBlocks.netherstar_block), "SSS", "SSS", "SSS", 'S', star);
		// Shaped recipes list their rows top to bottom, then each symbol and its item; the helmet
		// takes 5 stars in two rows, the lower one open in the middle.
		GameRegistry.addRecipe(new ItemStack(netherstar_helmet), "SSS", "S S", 'S', star);
		GameRegistry.addRecipe(new ItemStack(netherstar_chestplate), "S S", "SSS", "SSS", 'S', star);
		GameRegistry.addRecipe(new ItemStack(netherstar_leggings), "SSS", "S S", "S S", 'S', star);
		GameRegistry.addRecipe(new ItemStack(netherstar_boots), "S S", "S S", 'S', star);
		GameRegistry.addRecipe(new ItemStack(netherstar_sword), "S", "S", "T", 'S', star, 'T', stick);
		GameRegistry.addRecipe(new ItemStack(netherstar_pickaxe), "SSS", " T ", " T ", 'S', star, 'T', stick);
		GameRegistry.addRecipe(new ItemStack(netherstar_shovel), "S", "T", "T", 'S', star, 'T', stick);
		// Three stars and two sticks; each space leaves a grid cell empty.
		GameRegistry.addRecipe(new ItemStack(netherstar_axe), "SS", "ST", " T", 'S', star, 'T', stick);
		GameRegistry.addRecipe(new ItemStack(netherstar_hoe), "SS", " T", " T", 'S', star, 'T', stick);
		// Shapeless: the single input goes in any slot, and the ItemStack count of 2 sets how many
		// nuggets come out.
		GameRegistry.addShapelessRecipe(new ItemStack(raw_chicken_nugget, 2), Items.field_151076_bi);

		GameRegistry.addShapelessRecipe(new ItemStack(dirt_pile, 9), Blocks.field_150346_d);
		GameRegistry.addShapelessRecipe(new ItemStack(stone_ingot, 9), Blocks.field_150348_b);
		GameRegistry.addShapelessRecipe(new ItemStack(coal_nugget, 9), Items.field_151044_h);
		GameRegistry.addShapelessRecipe(new ItemStack(iron_nugget, 9), Items.field_151042_j);
		GameRegistry.addShapelessRecipe(new ItemStack(diamond_nugget, 9), Items.field_151045_i);

		GameRegistry.addRecipe(new ItemStack(dirt_sword), "M", "M", "T", 'M', dirt_pile, 'T', stick);
		GameRegistry.addRecipe(new ItemStack(emerald_sword), "M", "M", "T", 'M', Items.field_151166_bC, 'T', stick);
	}
}
