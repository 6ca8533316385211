// Stand-in for the game's player: keeps fall distance, active potion effects and achievements given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public float field_70143_R;
	public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	public final List<Achievement> achievements = new ArrayList<Achievement>();

	/**
	 * Replaces an active effect of the same potion, where the game merges the two.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_71029_a(Achievement achievement) { achievements.add(achievement); }
}
