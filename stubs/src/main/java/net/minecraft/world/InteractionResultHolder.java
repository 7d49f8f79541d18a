// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
