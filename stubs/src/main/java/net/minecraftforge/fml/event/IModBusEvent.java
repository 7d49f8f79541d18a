// Stand-in for Forge 47 (not the game): marks events of the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
