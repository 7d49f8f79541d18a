// Stand-in for Minecraft 1.20.1 (not the game): block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56762_ = new SoundType("lantern");
	/**
	 * Only a name is kept here; the game's sound type holds volume, pitch and sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
