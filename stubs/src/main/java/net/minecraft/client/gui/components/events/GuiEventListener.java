// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
