package net.mcreator.warlerysturrets;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod as the console does (the loader, then a server level with one player) and plays
 * typed console commands, keeping what they print.
 */
public abstract class ConsoleGame {
	protected Main game;

	@BeforeEach
	void startGame() {
		game = Main.start();
	}

	/** Runs the commands, one a line, and returns what they printed. */
	protected String play(String... lines) {
		// System.out is swapped only while the commands run and is restored in finally, even if a
		// command throws. The captured text is then echoed to the real console.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			for (String line : lines)
				game.run(line);
		} finally {
			System.setOut(console);
		}
		console.print(out);
		return out.toString();
	}
}
