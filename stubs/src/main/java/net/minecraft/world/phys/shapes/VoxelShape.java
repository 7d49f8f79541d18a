// Stand-in for Minecraft 1.20.1 (not the game): a block shape; nothing collides here, so shapes hold nothing.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
