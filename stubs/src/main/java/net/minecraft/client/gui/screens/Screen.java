// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn): a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_ = Minecraft.m_91087_();

	protected Screen(Component title) {
	}

	/**
	 * Returns the widget unrecorded; Minecraft's version also adds it to the screen's lists.
	 */
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		return widget;
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
