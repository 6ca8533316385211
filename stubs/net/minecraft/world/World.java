// Stand-in for the game's World.
package net.minecraft.world;

public class World implements IBlockAccess {
	public boolean field_72995_K;
}
