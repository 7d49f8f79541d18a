// Stand-in for Minecraft 1.20.1 (not the game): runs no command parser; it records each command run, with where it ran.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public List<Performed> performed() {
		return performed;
	}
}
