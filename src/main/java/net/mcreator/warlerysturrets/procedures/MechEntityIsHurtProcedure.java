/*
 * Emits 5 particles of one type 2 blocks above the given y, only on a server level. Other
 * accessors get nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MechEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
	}
}
