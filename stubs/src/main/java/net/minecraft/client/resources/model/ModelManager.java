// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn).
package net.minecraft.client.resources.model;

public class ModelManager {
}
