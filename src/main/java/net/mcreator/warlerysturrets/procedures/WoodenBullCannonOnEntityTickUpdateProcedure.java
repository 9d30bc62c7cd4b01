/*
 * Runs each tick for the bull cannon: refreshes its name with current and maximum health, and
 * keeps a countdown under "bull1timer" in persistent data that allows one shot every 76 ticks. On
 * a zero tick, if the current target is a Monster, it plays an attack sound at the turret and
 * deals 22.6 damage. It then starts the attack animation, plays two explosion sounds and four
 * particle bursts at the target, and turns a Mob target toward the turret. Last, it draws a
 * particle trail from turret to target. The timer resets even when there is no valid target.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.WoodenBullCannonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodenBullCannonOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// The ##.## pattern drops trailing zeros, so 20.0 of 40.0 health shows as "Bull Cannon HP
		// [20/40]" and 12.5 shows as "12.5".
		if (entity instanceof WoodenBullCannonEntity) {
			entity.m_6593_(Component.m_237113_("Bull Cannon HP [" + new DecimalFormat("##.##")
					.format(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1))) + "/"
					+ new DecimalFormat("##.##")
							.format(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)))
					+ "]"));
		}
		// A missing key reads as 0, so a new turret can fire on its first tick; the reset to 75
		// comes before the target check, so an idle turret also waits the full 76-tick cycle.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			entity.getPersistentData().m_128347_("bull1timer", 75);
			// A null target or one that is not a Monster fails this check, and the whole attack is
			// skipped for this cycle.
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server branch sends the sound to nearby players, and the client
						// branch plays it only locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:bullcannonattack")),
								SoundSource.NEUTRAL, (float) 9, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("warlerysturrets:bullcannonattack")), SoundSource.NEUTRAL,
								(float) 9, (float) 1, false);
					}
				}
				((entity instanceof Mob _entity ? _entity.m_5448_() : null)).m_6469_(new DamageSource(world
						.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), 22.6f);
				if (entity instanceof WoodenBullCannonEntity animatable)
					animatable.setAnimation("attack");
				// Two explosion sounds play together at the target's position, one at volume 2 and
				// pitch 0.6, the other at volume 3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
								SoundSource.NEUTRAL, (float) 2, (float) 0.6);
					} else {
						_level.m_7785_(
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
								SoundSource.NEUTRAL, (float) 2, (float) 0.6, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
								SoundSource.NEUTRAL, (float) 3, (float) 1);
					} else {
						_level.m_7785_(
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
								SoundSource.NEUTRAL, (float) 3, (float) 1, false);
					}
				}
				// Four particle bursts at the target's position, with counts 5, 6, 4 and 10 and
				// spreads 0.5, 0.5 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_,
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 6, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_,
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 4, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_,
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
				// When the target is itself a Mob, its target becomes the turret, so monsters that
				// are hit turn on it.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Mob _entity && entity instanceof LivingEntity _ent) {
					_entity.m_6710_(_ent);
				}
				// The Track values form the vector from the turret to the target, each measured at
				// three quarters of its height; a turret at y 64 with height 2 and a target at y
				// 66 with height 1.8 give TrackY = 66 - 64 + 1.35 - 1.5 = 1.85.
				TrackX = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_();
				TrackY = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_()
						+ (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow = 1;
				// Grow starts at 1 and drops 0.05 per step for 15 steps, so trail points sit from
				// 1.0 down to 0.3 of the way to the target, with 5 particles at each point.
				for (int index0 = 0; index0 < (int) (15); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow,
								entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015, 0.015, 0);
					Grow = Grow - 0.05;
				}
			}
		} else {
			// Counts down by one on each tick when the timer is not at zero.
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
		Distance = Distance + 1;
	}
}
