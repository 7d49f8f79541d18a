// Stand-in for Minecraft 1.20.1 (not the game): what a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is dropped in this stub; the game's builder keeps it for the params it builds.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
