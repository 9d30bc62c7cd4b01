/*
 * Runs on each tick of the tank. For a TankEntity it sets the displayed name to its current and
 * maximum health. It also spawns one particle at a random spot around the given position.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.TankEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TankOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (entity instanceof TankEntity) {
			// The "##.##" pattern shows at most two decimals and drops trailing zeros, so a health
			// of 37.456 out of 40 becomes "HP [37.46/40]".
			entity.m_6593_(Component.m_237113_(("HP [" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##")
							.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		}
		// With fixed values of 1, the loop spawns one particle per tick, and the horizontal spread
		// stays at plus or minus 1 block.
		particleAmount = 1;
		particleRadius = 1;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// The offsets range from -1 to 1 on x and z and from -0.5 to 0.5 on y, and the
			// particle has zero velocity.
			world.m_7106_(ParticleTypes.f_123777_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), 0, 0, 0);
		}
	}
}
