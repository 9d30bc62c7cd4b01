/*
 * Each tick spawns one particle just above the given position and runs a countdown stored under
 * "timer" in persistent data. Whenever the countdown is at zero it resets to 200 and sets the
 * entity's motion to a straight downward 0.5.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VorxquitoOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomradius = 0;
		double clouds = 0;
		clouds = 1;
		randomradius = 1;
		// clouds is 1, so one particle per tick, within 0.1 horizontally and 0 to 1 above y.
		for (int index0 = 0; index0 < (int) (clouds); index0++) {
			world.m_7106_(ParticleTypes.f_123784_,
					x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * randomradius, y + (0) + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * randomradius,
					z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * randomradius, (0), (0), (0));
		}
		// A missing key reads as 0, so the push happens on the first tick and then every 201
		// ticks.
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 200);
			entity.m_20256_(new Vec3(0, -0.5, 0));
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
