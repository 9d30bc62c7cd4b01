/*
 * Runs a shot cycle for a BullcannonLV13Entity each time it is called. It refreshes an HP label,
 * then steps a cooldown counter stored in the entity's persistent data under "bull1timer"; the key
 * is per entity, so turrets of either level keep separate counters. At 0 the counter resets to
 * 150, and a Monster target from m_5448_ is hit for 89.98 damage. The hit comes with the lv13 shot
 * sound, the "attack" animation, impact sounds and particles, and a trail from the target back
 * toward the turret. Otherwise the counter decreases by one.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV13Entity;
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

public class BullCannonLV13OnEntityTickUpdateProcedure {
	/**
	 * A null entity leaves at once. x, y and z serve only as the shot sound's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Grow3 is the fraction of the turret-to-target offset at which each trail point is
		// placed; the Track values are that offset.
		double Grow3 = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (entity instanceof BullcannonLV13Entity) {
			// The label is refreshed every call. "##.##" prints up to two decimals without
			// trailing zeros, so a value of 89.5 shows as "89.5". A non-LivingEntity would show
			// -1.
			entity.m_6593_(Component.m_237113_("BullCannonLV13 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
		// The counter must equal 0 exactly for a shot check. Setting it to 150 and counting down
		// one per call makes checks 151 calls apart.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset happens whether or not a Monster target is found, so a missed check still
			// waits a full cooldown.
			entity.getPersistentData().m_128347_("bull1timer", 150);
			// A null or non-Monster target fails here, and only this test guards the unchecked
			// target dereferences below.
			if ((entity instanceof Mob _mobA ? _mobA.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv13shot")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv13shot")), SoundSource.NEUTRAL,
								10, 1, false);
					}
				}
				(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 89.98);
				if (entity instanceof BullcannonLV13Entity animatable)
					animatable.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Two explosionmedium sounds play at the target's position, with last
						// arguments 2, 0.6f and then 3, 1. m_5776_ selects the m_5594_ or m_7785_
						// form.
						_level.m_5594_(null,
								BlockPos.m_274561_((entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 0.6f);
					} else {
						_level.m_7785_((entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 0.6f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_((entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_((entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// These bursts appear only on a ServerLevel and are centred on the target, not on
				// the turret.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_,
							(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_(), 4, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
				{
					Entity _ent = (entity instanceof Mob _mobA ? _mobA.m_5448_() : null);
					// f_19802_ on the target is reset to 0 immediately after the damage call.
					_ent.f_19802_ = 0;
				}
				// The turret is passed to m_6710_ only when the target is a Mob.
				if ((entity instanceof Mob _mobA ? _mobA.m_5448_() : null) instanceof Mob _mobTarget && entity instanceof LivingEntity _mobSrc)
					_mobTarget.m_6710_(_mobSrc);
				TrackX = (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_() - entity.m_20185_();
				// The Y offset adds 75% of the target's m_20206_ and subtracts 75% of the
				// turret's, aiming between points three quarters up each body.
				TrackY = (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20206_() * 0.75
						- entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow3 = 1;
				// particle trail between the turret and its target
				for (int index1 = 0; index1 < 15; index1++) {
					// Point = turret + Track × Grow3, raised by 75% of the turret's m_20206_. Over
					// 15 passes Grow3 falls from 1 to 0.30, so for TrackZ = 10 the points lie 10,
					// 9.5, … 3 along z and stop short of the turret.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow3, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow3, entity.m_20189_() + TrackZ * Grow3,
								1, 0.015, 0.015, 0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow3, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow3,
								entity.m_20189_() + TrackZ * Grow3, 5, 0.015, 0.015, 0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175823_, entity.m_20185_() + TrackX * Grow3, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow3,
								entity.m_20189_() + TrackZ * Grow3, 1, 0.015, 0.015, 0.015, 0);
					Grow3 += -0.05;
				}
			}
		} else {
			// The counter drops by one per call, for example 150 to 149, and stops at 0 because
			// this branch only runs for non-zero values.
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
