/*
 * Runs when a living entity is struck with this hammer. It always plays three sounds at the hit
 * point, then makes three independent rolls that may stun the target, deal a 23.3 bonus hit, or
 * summon one of three bots at the given coordinates. Each roll draws its own Math.random() value,
 * so results combine: stun plus bonus hit happens with 0.45 × 0.38 ≈ 17% probability. The target's
 * hurt cooldown is zeroed before the bonus hit and again at the end.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class EnginnerHammeruLV6LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only entity is null-checked; each later step narrows world to Level or ServerLevel and
		// is skipped when the type does not match.
		if (entity == null)
			return;
		// Each sound block calls m_5594_ with a null player when m_5776_ is false, otherwise
		// m_7785_ at the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, (float) 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, (float) 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 1.2, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 1.2, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, 6, 1, false);
		}
		// Stun roll with a 45% chance. The 60-tick, amplifier-99 effect below is added only to a
		// LivingEntity, while the stun sound plays regardless.
		if (Math.random() < 0.45) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
			}
		}
		// Bonus-hit roll, 38% and independent of the stun roll.
		if (Math.random() < 0.38) {
			// Cleared first so the 23.3 bonus is not held back by the cooldown just set by the
			// tool's own hit.
			entity.f_19802_ = 0;
			// The source holds only the damage-type holder, so no attacker is credited for this
			// bonus damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 23.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, (float) 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
			// 15 particles with offsets (0, 0, 1) and speed 1, emitted only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
		// Summon roll with a 22% chance.
		if (Math.random() < 0.22) {
			// Each branch rerolls 1–3, so the picks are uneven: BOXERBOT 1/3, SHELTER_BOT 2/9,
			// BLACK_SHOT_BOT 4/27, and nothing 8/27. A bot therefore appears on about 0.22 × 19/27
			// ≈ 15.5% of hits.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					// A null spawn result skips only the m_20334_(0, 1, 0.2) call; the deploy
					// sound below still plays.
					Entity entityToSpawn = WarlerysturretsModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WarlerysturretsModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WarlerysturretsModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// clear the hurt cooldown so the next hit lands right away
		entity.f_19802_ = 0;
	}
}
