/*
 * Sends five particles at the position of the entity passed as the source when the entity dies.
 * The level comes from that source entity, so a null source does nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VorxquitoEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The world is taken from the source entity, since no level is passed in.
		LevelAccessor world = sourceentity.m_9236_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.3, 0.3, 0.3, 1);
	}
}
