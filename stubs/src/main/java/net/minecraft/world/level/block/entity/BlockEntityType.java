// Stand-in for Minecraft 1.20.1 (not the game): a kind of block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
