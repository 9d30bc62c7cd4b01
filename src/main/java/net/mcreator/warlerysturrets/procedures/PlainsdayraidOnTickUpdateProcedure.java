/*
 * On a server level, spawns two bursts of two different particle types at the given position, two
 * particles each, spread 2 blocks horizontally and 1 or 2 vertically at speed 1; on a client level
 * nothing is spawned.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PlainsdayraidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 2, 2, 1, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 2, 2, 2, 2, 1);
	}
}
