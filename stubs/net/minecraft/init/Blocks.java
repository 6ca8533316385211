// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These are plain new Blocks, whereas the game's fields are read from its block registry.
 */
public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151576_e), field_150348_b = new Block(Material.field_151576_e);
}
