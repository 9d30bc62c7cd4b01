/*
 * Throttles a projectile's trail: a "timer" value in the entity's persistent data alternates
 * between 0 and 1 across calls, and only a call that finds 0 rolls for particles.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiklobombergunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "timer" makes the trail particles spawn at most every other tick
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 1);
			// Trace: a call that reads 0 stores 1 and rolls, the next call turns 1 into 0, and the
			// one after rolls again. Half of all calls roll, each at 70%, so about 35% of calls
			// spawn particles.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 1);
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
