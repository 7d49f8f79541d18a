// Stand-in for Minecraft 1.20.1 (not the game): the sounds and behaviour of a set of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
