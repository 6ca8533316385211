// Stand-in for the game's Achievement.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement {
	public final String field_75975_e;
	public final int field_75993_a, field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }
	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }
	/**
	 * The name argument is dropped here; the game builds the achievement's display text from it.
	 */
	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		field_75975_e = statId; field_75993_a = column; field_75991_b = row; field_75990_d = icon; field_75992_c = parent;
	}
	public Achievement func_75966_h() { return this; }
	public Achievement func_75971_g() { return this; }
}
