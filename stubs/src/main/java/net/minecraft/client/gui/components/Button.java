// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn): a button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Renderable, NarratableEntry {
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder();
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button();
		}
	}
}
