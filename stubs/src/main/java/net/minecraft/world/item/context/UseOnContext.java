// Stand-in for Minecraft 1.20.1 (not the game): using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player) {
		this.player = player;
	}

	public Direction m_8125_() {
		if (player == null)
			return Direction.NORTH;
		int quarter = Math.floorMod(Math.round(player.m_146908_() / 90f), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}
}
