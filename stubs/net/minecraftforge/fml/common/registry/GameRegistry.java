// Stand-in for Forge's GameRegistry: keeps blocks and items by registry name, and each recipe's output and inputs.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static <K> K register(K entry) {
		// Any non-Block entry is cast to Item here, while Forge's register accepts any registry
		// entry type.
		if (entry instanceof Block) blocks.put(((Block) entry).getRegistryName().toString(), (Block) entry);
		else items.put(((Item) entry).getRegistryName().toString(), (Item) entry);
		return entry;
	}
	/**
	 * Inputs are stored unparsed, and shaped and shapeless recipes share one map, whereas the game
	 * hands both to its crafting manager as recipe objects.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
}
