/*
 * Handles a hit from the tool on an entity. Whenever the world is a Level, it first plays three
 * sounds at the given position. It then makes three independent random rolls: a 30% chance to
 * apply a status effect with its own sound, a 30% chance of 14.2 bonus damage with a sound and
 * particles, and a 15% chance to deploy one of three bot entities. Each sound goes through m_5594_
 * on the server side and m_7785_ on the client, so the same call works on either side. The hurt
 * cooldown is cleared at the end.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnginnerHammerulv2LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player argument means no player is left out of hearing the sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, 1.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, 1.2f, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
		}
		if (Math.random() < 0.3) {
			// Resetting the hurt cooldown here lets the bonus damage below land in the same tick
			// as the tool hit, instead of being absorbed by the cooldown that the hit just
			// started.
			entity.f_19802_ = 0;
			// The damage type is looked up from the world's registry access on every call. The
			// amount of 14.2 is fixed and is not scaled by anything in this method.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 14.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are only sent from a ServerLevel: 15 of them at the position, spread 1 on
			// the z axis only, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
		// Each nested branch draws a fresh roll from 1 to 3, so the odds per hit are: first bot
		// 0.15 × 1/3 = 5%, second bot 0.15 × 2/3 × 1/3 ≈ 3.3%, third bot 0.15 × 4/9 × 1/3 ≈ 2.2%,
		// and no bot ≈ 4.4%.
		if (Math.random() < 0.15) {
			// each branch rolls again, so it is possible that no bot is deployed
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					// The bot is spawned as MOB_SUMMONED at the given block position. The spawn
					// call can return null, which is why the motion is set only behind the check.
					Entity entityToSpawn = WarlerysturretsModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The initial motion is 1 upward and 0.2 along z.
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The deploy sound is played even when the spawn returned null.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WarlerysturretsModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 1, 0.2);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarlerysturretsModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// clear the hurt cooldown so the next hit lands immediately
		entity.f_19802_ = 0;
	}
}
