// Stand-in for Forge 47 (not the game): opens a menu for a player on the server.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
	}
}
