/*
 * Runs once per tick for a mob and drives three independent behaviours from its persistent data: a
 * shot timer "dea", a taunt timer "vo", and status effects chosen by world difficulty. Each timer
 * is a double that drops by one each tick and, on reaching zero, is reset and acted on, so the
 * only state kept between calls is that data. A shot at the mob's current target plays sounds,
 * spawns particles at the target, damages it, sets an "attack" animation on any of the three
 * listed entity classes and draws a particle trail back toward the shooter.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.DeagleEntity;
import net.mcreator.warlerysturrets.entity.DeaglebfEntity;
import net.mcreator.warlerysturrets.entity.DeaglebfendEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeagleOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used only as the second sound position and the taunt position; every other
	 * position is read from the entity or its target. A null entity returns before any timer
	 * changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold values only inside a shot branch, where they are recomputed before use.
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// "dea" counts down the ticks until the next shot
		if (entity.getPersistentData().m_128459_("dea") == 0) {
			// Resetting to 100 on the firing tick and decrementing on later ticks gives one shot
			// chance every 101 ticks: 100 ticks count 100 down to 0, and the next tick fires.
			entity.getPersistentData().m_128347_("dea", 100);
			// instanceof is false for a null target, so with no target nothing fires, yet the
			// timer was already reset. A newly acquired target can therefore wait up to 101 ticks.
			// A Player is never a PathfinderMob, so at most one branch runs.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob) {
				// Gives the shooter itself an effect for 60 ticks at amplifier 1, with no
				// particles, on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, (false), (false)), entity);
				// On the server the sound is sent to nearby players; on the client it plays only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")), SoundSource.BLOCKS, 2.5f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")),
								SoundSource.BLOCKS, 2.5f, 1, false);
					}
				}
				// The same sound plays a second time at the passed-in x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")), SoundSource.BLOCKS, 2.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")), SoundSource.BLOCKS, 2.5f, 1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5.5);
				// The target's hurt cooldown was zeroed just above, so the 5.5 damage lands even
				// if the target was hit recently. Two particle bursts then mark the target's
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 3, 0.5, 1, 0.5, 1);
				// Each class check is separate, so only the class the entity belongs to switches
				// to the attack animation.
				if (entity instanceof DeagleEntity) {
					((DeagleEntity) entity).setAnimation("attack");
				}
				if (entity instanceof DeaglebfEntity) {
					((DeaglebfEntity) entity).setAnimation("attack");
				}
				if (entity instanceof DeaglebfendEntity) {
					((DeaglebfendEntity) entity).setAnimation("attack");
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
				// The cooldown set by the hit has been cleared again just above. Track* is the
				// offset from a point at 75% of the shooter's height to a point at 75% of the
				// target's height. For example, on level ground with heights 2.0 and 1.8, TrackY =
				// 1.35 - 1.5 = -0.15.
				TrackX = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_();
				TrackY = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 0.75
						- entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_();
				// Grow is the fraction of the offset at which each trail point is placed.
				Grow = 1;
				// Particle trail from the shooter towards the target
				for (int index0 = 0; index0 < 20; index0++) {
					// Twenty points run from Grow 1.0, at the target, down to about 0.05. The
					// trail therefore ends one step short of the shooter.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.15,
								0.15, 0.15, 0);
					// Twenty steps of 0.05 cover the whole distance from the target back to the
					// shooter.
					Grow = Grow - 0.05;
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, (false), (false)), entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")), SoundSource.BLOCKS, 2.5f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")),
								SoundSource.BLOCKS, 2.5f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")), SoundSource.BLOCKS, 2.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")), SoundSource.BLOCKS, 2.5f, 1, false);
					}
				}
				// Players take 2 damage instead of 5.5. Their hurt cooldown was zeroed at the
				// start of this branch, and unlike the other branch it is not cleared again after
				// the hit.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 3, 0.5, 1, 0.5, 1);
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				if (entity instanceof DeagleEntity) {
					((DeagleEntity) entity).setAnimation("attack");
				}
				if (entity instanceof DeaglebfEntity) {
					((DeaglebfEntity) entity).setAnimation("attack");
				}
				if (entity instanceof DeaglebfendEntity) {
					((DeaglebfendEntity) entity).setAnimation("attack");
				}
				// The trail geometry is the same as in the branch above, from 75% of the shooter's
				// height to 75% of the target's height.
				TrackX = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_();
				TrackY = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 0.75
						- entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow = 1;
				// Particle trail from the shooter towards the target
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.15,
								0.15, 0.15, 0);
					Grow = Grow - 0.05;
				}
			}
		} else {
			// An absent key reads as 0 and fires at once. Counting down in whole steps from 100
			// keeps the exact equality test reliable.
			entity.getPersistentData().m_128347_("dea", (entity.getPersistentData().m_128459_("dea") - 1));
		}
		// "vo" counts down the ticks until the next taunt chance
		if (entity.getPersistentData().m_128459_("vo") == 0) {
			// A reset to 220 gives a taunt chance every 221 ticks.
			entity.getPersistentData().m_128347_("vo", 220);
			// When there is a target, each chance plays the taunt with probability 0.5, so a taunt
			// comes about every 442 ticks on average. With no target the cycle passes silently.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob) {
				if (Math.random() < 0.5) {
					// The taunt plays at the passed-in position, with volume 2 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deagletaunts")), SoundSource.BLOCKS, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deagletaunts")), SoundSource.BLOCKS, 2,
									1, false);
						}
					}
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
				// A Player target gets the same 50% taunt chance as a PathfinderMob target.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deagletaunts")), SoundSource.BLOCKS, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deagletaunts")), SoundSource.BLOCKS, 2,
									1, false);
						}
					}
				}
			}
		} else {
			// Unlike "dea", this counter keeps running whether or not a shot fired this tick.
			entity.getPersistentData().m_128347_("vo", (entity.getPersistentData().m_128459_("vo") - 1));
		}
		// The difficulty effects last 40 ticks and are reapplied every tick, so they stay active
		// only while that difficulty holds. Peaceful matches no branch and adds none.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, (false), (false)), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, (false), (false)), entity);
		}
		// Normal difficulty adds a single effect.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 40, 0, (false), (false)), entity);
		}
		// Hard difficulty adds three effects, each at amplifier 0 and without particles.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, (false), (false)), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, (false), (false)), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, (false), (false)), entity);
		}
	}
}
