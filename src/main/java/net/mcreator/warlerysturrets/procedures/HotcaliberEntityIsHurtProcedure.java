/*
 * Spawns ParticleTypes.f_123744_ particles one unit above the given y when world is a ServerLevel;
 * on any other level the call does nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HotcaliberEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 1);
	}
}
