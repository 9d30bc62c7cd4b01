package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hit on the Piklo bot's metal body throws sparks.
 */
public class PikloBotEntityIsHurtProcedure {
	/**
	 * Server only: 4 particles raised 1 block and spread 0.5 vertically.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y + 1, z, 4, 0.3, 0.5, 0.3, 1);
	}
}
