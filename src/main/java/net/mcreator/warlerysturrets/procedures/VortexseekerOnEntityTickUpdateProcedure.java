/*
 * Each tick spawns one particle at a random offset around the given position and runs a countdown
 * stored under "timer" in the entity's persistent data. Whenever the countdown is at zero it
 * resets to 200 and sets the entity's motion to a straight downward 0.2, with no horizontal
 * movement.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VortexseekerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomradius = 0;
		double clouds = 0;
		clouds = 1;
		randomradius = 1;
		// clouds is fixed at 1, so the loop runs once; offsets span -1 to 1 horizontally and -0.5
		// to 0.5 vertically.
		for (int index0 = 0; index0 < (int) (clouds); index0++) {
			world.m_7106_(ParticleTypes.f_175830_,
					x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * randomradius, y + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * randomradius, (0), (0), (0));
		}
		// A missing key reads as 0, so the first tick resets to 200 and pushes at once; after that
		// the push repeats every 201 ticks (200 decrements, then the zero tick).
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 200);
			entity.m_20256_(new Vec3(0, -0.2, 0));
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
