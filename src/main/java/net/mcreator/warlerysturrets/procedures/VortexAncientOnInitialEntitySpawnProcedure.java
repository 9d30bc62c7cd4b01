/*
 * On easy difficulty, removes the newly spawned entity on the server side, so it persists only on
 * other difficulties.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VortexAncientOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY) {
			// The client-side check limits removal to the server.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
