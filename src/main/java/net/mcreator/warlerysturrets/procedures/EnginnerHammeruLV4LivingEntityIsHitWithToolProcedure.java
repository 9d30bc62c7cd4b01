/*
 * Runs when a living entity is struck with this hammer. It always plays three sounds at the hit
 * point, then makes three independent random rolls that may stun the target, deal a bonus hit, or
 * summon one of three bots at the given coordinates. Each roll draws its own Math.random() value,
 * so the results combine freely: stun and bonus hit together come up with 0.35 × 0.35 ≈ 12%
 * probability. The target's hurt cooldown is cleared before the bonus hit and again at the end.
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

public class EnginnerHammeruLV4LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only entity is null-checked; world is narrowed to Level or ServerLevel at each step, and
		// any step whose type does not match is skipped.
		if (entity == null)
			return;
		// Every sound block uses one pattern: when m_5776_ is false, m_5594_ is called with a null
		// player and a BlockPos; otherwise m_7785_ plays the sound at the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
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
		// Stun roll with a 35% chance.
		if (Math.random() < 0.35) {
			// The effect lasts 60 ticks at amplifier 99, with ambient and visible both false, and
			// the target is passed as its own source. It is added only to a LivingEntity whose
			// level reports m_5776_ false, but the stun sound below plays for any entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
			}
		}
		// Bonus-hit roll, also 35% and independent of the stun roll.
		if (Math.random() < 0.35) {
			// Zeroed before the damage call so the extra 18.2 lands at once on top of the tool hit
			// that triggered this procedure.
			entity.f_19802_ = 0;
			// The DamageSource is built from the registry holder alone, so no attacking entity is
			// attached to the bonus damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 18.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// 15 particles at the hit point with offsets (0, 0, 1) and speed 1, sent only when
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
		// Summon roll with an 18% chance, followed by a pick among three bots.
		if (Math.random() < 0.18) {
			// Each else-if draws a fresh 1–3 number instead of reusing this one. That gives
			// BOXERBOT 1/3, SHELTER_BOT 2/3 × 1/3 = 2/9, BLACK_SHOT_BOT 4/27, and no bot 8/27.
			// Overall a bot appears on about 0.18 × 19/27 ≈ 12.7% of hits.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					// Spawning happens only on a ServerLevel. A null result skips just the
					// m_20334_(0, 1, 0.2) call; the deploy sound still plays.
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
