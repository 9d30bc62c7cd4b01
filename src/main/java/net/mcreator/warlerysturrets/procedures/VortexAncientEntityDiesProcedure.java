/*
 * Plays a death effect at the dying entity's own position rather than at passed coordinates. The
 * server adds a couple of particles, and both sides play a loud explosion sound. A null entity
 * returns at once.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexAncientEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Sends two particles with a spread of 1 on each axis and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server path floors the entity's position to a block before playing the
				// sound. The client path uses the exact coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bigexplode")), SoundSource.HOSTILE, 2, 1);
			} else {
				// Volume 2 makes this sound audible farther away than a volume 1 sound.
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bigexplode")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
	}
}
