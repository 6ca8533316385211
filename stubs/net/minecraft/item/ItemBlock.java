// Stand-in for the game's ItemBlock: shows in its block's tab, and Item.func_150898_a finds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) { tab = block.tab; block.item = this; }
}
