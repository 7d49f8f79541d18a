// Stand-in for Minecraft 1.20.1 (not the game): placing a block.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player) {
		super(player);
	}
}
