/*
 * Taunts whoever hurt this entity: four independent random rolls may each send a player attacker
 * one chat line, so one hit can yield none, some or all four messages.
 */
package net.mcreator.theytrack.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PharaohStage1EntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each roll draws its own random number, giving separate chances of 0.5, 0.4, 0.15 and
		// 0.1. Messages go out only on the server side, and false puts them in chat rather than
		// above the hotbar.
		if (Math.random() <= 0.5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You cannot defeat me"), false);
		}
		if (Math.random() <= 0.4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are mortal and I am immortal"), false);
		}
		if (Math.random() <= 0.15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What will you do to me"), false);
		}
		if (Math.random() <= 0.1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are very weak to do something to me"), false);
		}
	}
}
