/*
 * Emits one f_123777_ particle per call near the given point through the LevelAccessor itself,
 * with no ServerLevel check.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrawlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call draws from a fresh RandomSource: bounds -1 and 1 offset x and z, and bounds 0
		// and 1 are added on top of y + 1.
		world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + 1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
	}
}
