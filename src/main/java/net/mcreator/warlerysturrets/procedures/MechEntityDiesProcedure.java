/*
 * Runs the mech's death sequence, where the killing entity decides what happens. A PathfinderMob
 * killer triggers a staged wave: a chat broadcast, then four bursts of sound, particles and
 * upward-launched spawns, chained through WarlerysturretsMod.queueServerWork. The bursts come at
 * 0, 40, 160 and 310 ticks. A ServerPlayer killer instead receives the mod's giant-walking-machine
 * advancement. Only the coordinates and world captured at death are used, so later bursts happen
 * at the death spot whatever moves afterwards.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MechEntityDiesProcedure {
	/**
	 * Returns at once for a null killer. Otherwise the two type checks below are exclusive,
	 * because a player is not a PathfinderMob: a player killer gets the advancement but no spawns,
	 * and a mob killer gets spawns but no advancement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof PathfinderMob) {
			// Only the server side broadcasts, and only when a server is present. The message goes
			// to every online player's chat rather than the action bar, because the flag is false.
			if (!world.m_5776_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Mech: Aborting..."), false);
			}
			// The server plays the sound with a null player so every nearby client hears it. A
			// client-side world plays it locally instead. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two HOT_CALIBER entities are spawned at the death block and each is given a
			// straight-up velocity of 1. A spawn that returns null is skipped without error.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((double) 0, (double) 1, (double) 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((double) 0, (double) 1, (double) 0);
				}
			}
			// The server sends 20 particles spread 0.1/0.3/0.1 around the point with speed 1. The
			// same burst opens each later stage.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 0.1, 0.3, 0.1, 1);
			// The delay is 40 ticks after death. This stage repeats the sound and adds two more
			// HOT_CALIBER, for four in total.
			WarlerysturretsMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 0.1, 0.3, 0.1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_((double) 0, (double) 1, (double) 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WarlerysturretsModEntities.HOT_CALIBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_((double) 0, (double) 1, (double) 0);
					}
				}
				// This delay is nested and counts from the previous stage, so this stage runs 40 +
				// 120 = 160 ticks after death and spawns one JACKBARRELS.
				WarlerysturretsMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 0.1, 0.3, 0.1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_((double) 0, (double) 1, (double) 0);
						}
					}
					// Runs 160 + 150 = 310 ticks after death and spawns the second and last
					// JACKBARRELS.
					WarlerysturretsMod.queueServerWork(150, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 0.1, 0.3, 0.1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.JACKBARRELS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_((double) 0, (double) 1, (double) 0);
							}
						}
					});
				});
			});
		}
		// The advancement is looked up by id on the player's server and the player's progress on
		// it is fetched.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:the_giantwalkingmachine_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Granting every remaining criterion completes the advancement. An already finished
			// one is left alone, so repeat kills grant nothing further.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
