/*
 * Spawns one particle at the given position after a delay, by handing a task with a delay of 20 to
 * the mod's server work queue instead of acting at once.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TurretGearItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		WarlerysturretsMod.queueServerWork(20, () -> {
			// The level is checked inside the deferred task, so nothing spawns on a client-side
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 0.2, 0.2, 0.2, 1);
		});
	}
}
