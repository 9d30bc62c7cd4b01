// Stand-in for Minecraft's Commands: the server's command dispatcher. This stand-in runs no
// command; it prints each one it is given, as one line.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only prints the command, unlike Minecraft, which runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("Command: " + command);
		return 1;
	}
}
