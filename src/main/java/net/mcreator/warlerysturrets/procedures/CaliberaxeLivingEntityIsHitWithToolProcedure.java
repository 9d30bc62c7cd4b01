/*
 * Plays the hcattack sound and two particle bursts where a living entity is struck with the tool,
 * and on about 30% of hits also sets sourceentity on fire and plays a louder flame sound. The
 * sound is split by side: the server plays it through the level to nearby players, and the client
 * plays it locally. Either way it sounds at x, y, z.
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

public class CaliberaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound plays at the block containing x, y, z, and the null player
			// argument means no player is left out. On the client it is played only for the local
			// listener.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcattack")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcattack")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Particles are sent only from a ServerLevel. Each call spawns 10 or 15 particles spread
		// 1, 1.5 and 1 blocks on x, y and z, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 1, 1.5, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 15, 1, 1.5, 1, 1);
		// Math.random() returns a value in [0, 1), so this runs on about 3 hits in 10. It acts on
		// sourceentity, the attacker passed in, and not on the entity that was hit, burning it for
		// 5 seconds.
		if (Math.random() < 0.3) {
			sourceentity.m_20254_(5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 2 here against 1 for the hit sound above, so the flame sound is
					// louder.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretattack")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretattack")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
	}
}
