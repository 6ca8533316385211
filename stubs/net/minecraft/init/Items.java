// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are plain new Items, whereas the game's fields are read from its item registry.
 */
public class Items {
	public static final Item field_151156_bN = new Item(), field_151055_y = new Item(), field_151076_bi = new Item(),
			field_151044_h = new Item(), field_151042_j = new Item(), field_151045_i = new Item(), field_151166_bC = new Item();
}
