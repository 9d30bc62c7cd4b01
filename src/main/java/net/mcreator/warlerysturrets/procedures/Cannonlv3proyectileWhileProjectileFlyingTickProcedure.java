/*
 * On alternate flying ticks, spawns one particle at the projectile's position with 70% chance,
 * paced by a countdown stored under "timer" in the entity's persistent data.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Cannonlv3proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Trace: at 0 the timer is set to 1 and a particle may spawn; the next tick takes 1 down
		// to 0; the tick after spawns again, about 0.35 particles per tick on average.
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 1);
			if (Math.random() < 0.7) {
				// Spread 0.01 and speed 0 keep the f_123777_ particle almost exactly at the given
				// point; only a ServerLevel spawns it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0.01, 0.01, 0.01, 0);
			}
		} else {
			entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") - 1);
		}
	}
}
