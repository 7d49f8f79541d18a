// Stand-in for Minecraft 1.20.1 (not the game): makes the common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.key("generic"));
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.key("player_attack"), player, player);
	}
}
