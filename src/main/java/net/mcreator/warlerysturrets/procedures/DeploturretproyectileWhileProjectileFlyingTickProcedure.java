/*
 * Emits a trail for a flying deploturret projectile, using a "timer" value kept in the
 * projectile's persistent data to gate how often it fires. The timer flips between 0 and 1 on each
 * call, and particles are tried only on the 0 calls.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeploturretproyectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is absent at first and reads as 0. With calls at timer 0, 1, 0, 1, a particle is
		// attempted every second call and then shown half the time, about one call in four.
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 1);
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.01, 0.01, 0.01, 0);
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
