/*
 * Emits a sparse particle trail behind a flying hot caliber projectile, using a "timer" countdown
 * in the projectile's persistent data.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HotcalibergunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The timer cycles 0 → 2 → 1 → 0, so a particle is tried every third tick. The first try
		// comes on the first tick, since a missing key reads as 0.
		if (immediatesourceentity.getPersistentData().m_128459_("timer") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("timer", 2);
			// Each try has a 50% chance to send a single particle at the projectile's position,
			// with no spread or speed.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0, 0, 0, 0);
			}
		} else {
			immediatesourceentity.getPersistentData().m_128347_("timer", (immediatesourceentity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
