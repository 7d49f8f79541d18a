// Stand-in for Minecraft 1.20.1 (not the game): a goal; the stand-in runs no AI, so no goal can start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
