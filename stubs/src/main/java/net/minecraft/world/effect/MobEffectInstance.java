// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.effect;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Compares duration only; Minecraft also weighs ambience and colour.
	 */
	@Override
	public int compareTo(MobEffectInstance other) {
		return Integer.compare(duration, other.duration);
	}
}
