// Stand-in for Minecraft 1.20.1 (not the game): a registry, named by its key.
package net.minecraft.core;

public interface Registry<T> {
}
