// Stand-in for Minecraft's LevelData: the level's weather and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		// Prints on change; Minecraft's level data only stores it.
		if (this.raining != raining)
			System.out.println(raining ? "It starts raining." : "The rain stops.");
		this.raining = raining;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
