// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	/**
	 * Never starts, unlike Minecraft's goal.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
