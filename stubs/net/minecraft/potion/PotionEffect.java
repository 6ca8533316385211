// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion) { this(potion, 0, 0, false, false); }
	/**
	 * The amplifier and both flags are dropped here, though the game's class keeps all three.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
}
