/*
 * Gives a flying projectile a thin single-particle trail, throttled by a "timer" value in its
 * persistent data.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MortarproyectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer alternates 0, 1, 0, so the roll at 0.7 happens every second tick, emitting one
		// particle with no spread to speak of.
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 1);
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.01, 0.01, 0.01, 0);
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
