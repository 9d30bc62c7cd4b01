/*
 * Plays a death effect for a tank at the given coordinates: a small particle burst and a medium
 * explosion sound. Particles are sent only from a server level. The sound goes through whichever
 * path matches the side the call runs on.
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

public class TankEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Sends 8 particles with a spread of 0.8 on each axis and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 8, 0.8, 0.8, 0.8, 1);
		if (world instanceof Level _level) {
			// On a server the sound is broadcast to nearby players, and on a client it is played
			// locally. Volume 2 lets it carry farther than the volume 1 sounds elsewhere in these
			// handlers.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
	}
}
