// Stand-in for the game's Potion: one per id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> potions = new HashMap<Integer, Potion>();

	public static Potion func_188412_a(int id) {
		if (!potions.containsKey(id)) potions.put(id, new Potion());
		return potions.get(id);
	}
}
