/*
 * Handles a hit by playing a quiet melee sound at x, y, z. With a 5% roll it also deploys a
 * MINITURRET there, with a deploy sound, a second sound and particles. The method takes no entity,
 * keeps no state and runs every step in order in one call, so each hit rolls on its own.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PiklobomberpunchesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.BLOCKS, 0.2f, 1,
						false);
			}
		}
		// 5% chance to deploy a mini turret at the hit position
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeploy")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeploy")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The spawn needs a ServerLevel and its result is checked for null before
				// m_20334_(0, 1, 0) is called on it.
				Entity entityToSpawn = WarlerysturretsModEntities.MINITURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 1, 0);
				}
			}
			// This sound and the particles below sit outside the null check, so they play whether
			// or not the spawn produced an entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tradervictory")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tradervictory")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The particles use the hit coordinates and are not read from the spawned entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 0.5, 0.5, 0.5, 1);
		}
	}
}
