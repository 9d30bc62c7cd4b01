/*
 * Splits on whether the entity's type is in the warleryshq:turrets tag. An entity outside the tag
 * takes 9 damage, with a 30% chance of a further 15 plus a sound and particles. A chain of random
 * draws then may add two sounds, particles and one of four effects. An entity inside the tag
 * instead hears three sounds, gets particles and has the value read by m_21223_ raised by 15 to
 * 30. Each sound goes through m_5594_ or m_7785_ depending on m_5776_, and particles appear only
 * when the world is a ServerLevel.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Lifestoneraylv2shootProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag decides between harming and the other branch at the end. A null entity has
		// already returned above.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))) {
			entity.f_19802_ = 0;
			// A flat 9 comes first, and the same damage type is then reused for the bonus hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			// With a Math.random() draw below 0.3 the entity takes 15 more, so a lucky call totals
			// 9 + 15 = 24 before effects.
			if (Math.random() < 0.3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// These particles appear only on a ServerLevel; the extra damage and sound above
				// do not depend on this check.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
			}
			// Every condition makes a new draw with bounds 1 and 4 rather than reusing one result,
			// so a later branch runs only after all earlier draws missed their own numbers. At
			// most one branch runs per call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// The four branches differ only in this effect. Each lasts 120 ticks at amplifier
				// 1 and is applied with the entity itself as the second argument.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false), entity);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// The second branch gives its own effect with the same 120 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false), entity);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// The third branch gives its own effect with the same 120 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false), entity);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// The fourth branch gives its own effect with the same 120 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19620_, 120, 1, false, false), entity);
			}
		} else {
			// Turret-tagged entities take no damage here. Three sounds play in turn at the given
			// point, each routed the same way as above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:healing")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:healing")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloglericheal")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloglericheal")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Ten particles of their own type appear, again only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1.5, 1.5, 1.5, 1);
			// The new value is the current reading plus a draw with bounds 15 and 30. The -1
			// fallback cannot be chosen because the outer instanceof has already matched
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)));
		}
	}
}
