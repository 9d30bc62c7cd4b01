/*
 * Handles a projectile striking an entity, and splits on whether the entity's type belongs to the
 * warleryshq:turrets tag. Entities outside that tag take 11 damage. They may also take a critical
 * hit of 19 more, with its own sound and particles, and may receive one of four status effects.
 * Entities in the tag hear three healing sounds, get a particle burst and gain 18 to 36 health.
 * Every sound and particle is placed at the passed x, y, z, not read from the entity.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class Lifestoneraylv3shootProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to hurt or heal, so the hit is dropped with no sound or
		// particles.
		if (entity == null)
			return;
		// Entities whose type is in the warleryshq:turrets tag go to the healing branch at the
		// else below; every other entity is hurt.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))) {
			// Zeroing the entity's hurt-cooldown counter first stops a recent hit from absorbing
			// this one. It is not zeroed again before the critical hit further down.
			entity.f_19802_ = 0;
			// Base hit of 11. The damage source is built from the damage type found through the
			// level's registry access, and the critical hit rebuilds it the same way.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11);
			// A 30% roll that is independent of the 40% effect roll below, so one hit can both
			// crit and apply an effect.
			if (Math.random() < 0.3) {
				// The critical hit is a second damage call of 19 on top of the 11 already dealt.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 19);
				{
					// Sound plays only when the accessor is a full Level. The side check chooses
					// the broadcast call (with no excluded player) on one side and the local-only
					// call on the other. Every sound block in this file follows this pattern.
					LevelAccessor _level = world instanceof Level _l ? _l : null;
					if (_level instanceof Level _lvl20) {
						if (!_lvl20.m_5776_()) {
							_lvl20.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_lvl20.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Particles go out only through a ServerLevel: 14 of them, spread 1.5 on each
				// axis, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
			}
			// A 40% roll to try for a status effect.
			if (Math.random() < 0.4) {
				// Each else-if rolls a fresh value from 1 to 4 rather than reusing one, so the
				// branches are not equally likely. The chances are 1/4, then 3/4 × 1/4 = 3/16,
				// then 9/64, then 27/256. With probability 81/256 no branch runs at all. Combined
				// with the 40% roll, an effect lands on about 0.4 × 175/256 ≈ 27% of hits.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl34) {
							if (!_lvl34.m_5776_()) {
								_lvl34.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl34.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl46) {
							if (!_lvl46.m_5776_()) {
								_lvl46.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl46.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
					// Each effect in this chain lasts 130 ticks at amplifier 1, with the ambient
					// and visible flags both false. It is added only when the entity's level is
					// not client-side, and the entity itself is passed as the source.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19614_, 130, 1, (false), (false)), entity);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl78) {
							if (!_lvl78.m_5776_()) {
								_lvl78.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl78.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl90) {
							if (!_lvl90.m_5776_()) {
								_lvl90.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl90.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
					// Same hit sound, anvil sound and particles as the first branch; only the
					// applied effect differs.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 130, 1, (false), (false)), entity);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl122) {
							if (!_lvl122.m_5776_()) {
								_lvl122.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl122.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl138) {
							if (!_lvl138.m_5776_()) {
								_lvl138.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl138.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
					// Reached only after three failed rolls, so with an overall chance of 9/64
					// once the 40% roll has passed.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 130, 1, (false), (false)), entity);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl166) {
							if (!_lvl166.m_5776_()) {
								_lvl166.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl166.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						LevelAccessor _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level _lvl182) {
							if (!_lvl182.m_5776_()) {
								_lvl182.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl182.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
					// Last branch, at 27/256. When this roll also misses, the 40% roll ends with
					// no effect, sound or particles.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19620_, 130, 1, (false), (false)), entity);
					}
				}
			}
		} else {
			{
				// Turret branch: three sounds in a row at the hit point, then particles and a
				// heal, with no damage dealt.
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl206) {
					if (!_lvl206.m_5776_()) {
						_lvl206.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:healing")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl206.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:healing")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl218) {
					if (!_lvl218.m_5776_()) {
						_lvl218.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloglericheal")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl218.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloglericheal")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				LevelAccessor _level = world instanceof Level _l ? _l : null;
				if (_level instanceof Level _lvl230) {
					if (!_lvl230.m_5776_()) {
						_lvl230.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl230.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Ten particles here against 14 in the damage branch, with the same 1.5 spread and
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1.5, 1.5, 1.5, 1);
			// New health is current health plus a random whole number from 18 to 36 inclusive. For
			// example, 40 current plus a roll of 25 sets health to 65.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 18, 36)));
		}
	}
}
