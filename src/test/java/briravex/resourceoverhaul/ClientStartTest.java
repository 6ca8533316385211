/*
 * Starts the mod as a client and checks the whole registration. Each public ModItems and ModBlocks
 * field must sit in the registry under its own name, and every block must have an item form in the
 * mod's tab. Every item must have an inventory model, and two sample recipes must be present.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.*;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ClientStartTest {
	@Test
	public void registersEveryBlockAndItemWithItsModelAndTheRecipes() throws Exception {
		Launcher.start("client");
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Field field : ModItems.class.getFields())
			assertSame(field.get(null), GameRegistry.items.get("resourceoverhaul:" + field.getName()));
		for (Field field : ModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, GameRegistry.blocks.get("resourceoverhaul:" + field.getName()));
			// Item.func_150898_a finds the block's item form, which must be the item registered
			// under the same name.
			assertSame(Item.func_150898_a(block), GameRegistry.items.get("resourceoverhaul:" + field.getName()));
			assertSame(ResourceOverhaul.tabOres, block.tab);
		}
		// 12 blocks each bring an item form, and ModItems adds 22 more (10 + 5 + 7), giving 34
		// items and one model each.
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(34, GameRegistry.items.size());
		assertEquals(34, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertSame(ResourceOverhaul.tabOres, entry.getValue().tab);
			// For "resourceoverhaul:dirt_pile" the model must print as
			// "resourceoverhaul:dirt_pile#inventory", so the registry path and the unlocalized
			// name must agree.
			assertEquals(entry.getKey() + "#inventory", models.get(entry.getValue()).toString());
		}
		assertEquals(Arrays.asList("SSS", "SSS", "SSS", 'S', Items.field_151156_bN), recipe(Item.func_150898_a(ModBlocks.netherstar_block), 1));
		assertEquals(Arrays.asList(Items.field_151042_j), recipe(ModItems.iron_nugget, 9));
	}

	/**
	 * Returns the pattern of the first recipe met whose output item and count both match, as a
	 * list, or null if none matches.
	 */
	private static Object recipe(Item output, int count) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output && recipe.getKey().count == count) return Arrays.asList(recipe.getValue());
		return null;
	}
}
