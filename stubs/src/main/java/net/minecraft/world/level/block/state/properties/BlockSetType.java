// Stand-in for Minecraft 1.20.1 (not the game): the sounds and behaviour of a set of doors and trapdoors (whether a hand opens them).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean f_278463_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
