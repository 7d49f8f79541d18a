// Stand-in for Forge 47 (not the game): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		return false;
	}
}
