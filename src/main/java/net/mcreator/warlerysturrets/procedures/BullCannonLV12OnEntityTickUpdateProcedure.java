/*
 * Runs a shot cycle for a BullcannonLV12Entity each time it is called. It first rebuilds an HP
 * label, then uses a cooldown counter kept in the entity's persistent data under "bull1timer".
 * When the counter is 0, it resets it to 150. If the mob's m_5448_ target is also a Monster, it
 * then plays a shot sound, deals 70.58 damage, starts the "attack" animation, adds impact sounds
 * and particles at the target, and draws a particle trail. On every other call the counter drops
 * by one.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV12Entity;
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

public class BullCannonLV12OnEntityTickUpdateProcedure {
	/**
	 * x, y and z only place the shot sound; every other position is read from the entity or its
	 * target. A null entity returns before the timer is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the turret-to-target offset and the fraction of it used for each trail point;
		// they get real values only when a shot fires.
		double Grow2 = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (entity instanceof BullcannonLV12Entity) {
			// The label is rebuilt on every call so it follows the values from m_21223_ and
			// m_21233_. "##.##" keeps at most two decimals and drops trailing zeros, so 70.5 and
			// 100.0 show as "70.5" and "100".
			entity.m_6593_(Component.m_237113_("BullCannonLV12 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
		// The shot branch runs only when the stored counter is exactly 0. From 0 the counter is
		// set to 150 and counted down over the next 150 calls, so checks happen 151 calls apart.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset comes before the target test, so a check that finds no Monster target
			// still costs a full cooldown.
			entity.getPersistentData().m_128347_("bull1timer", 150);
			// The body dereferences m_5448_ many times without null checks; this instanceof test
			// is what keeps a null target out.
			if ((entity instanceof Mob _mobA ? _mobA.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The shot sound plays at the passed-in x, y, z. m_5776_ chooses between
						// m_5594_ with a BlockPos and m_7785_ with raw coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL,
								10, 1, false);
					}
				}
				(entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 70.58);
				if (entity instanceof BullcannonLV12Entity animatable)
					animatable.setAnimation("attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Two explosionmedium sounds are layered at the target's position,
						// differing only in their last arguments (2, 0.6f here, then 3, 1).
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
				// Each particle burst is centred on the target and is emitted only when the world
				// is a ServerLevel.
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
					// The target's f_19802_ is cleared right after the hit.
					_ent.f_19802_ = 0;
				}
				// Only a target that is itself a Mob receives the turret through m_6710_.
				if ((entity instanceof Mob _mobA ? _mobA.m_5448_() : null) instanceof Mob _mobTarget && entity instanceof LivingEntity _mobSrc)
					_mobTarget.m_6710_(_mobSrc);
				// TrackY also adds the difference between 75% of each entity's m_20206_, so the
				// line runs between points three quarters up each body.
				TrackX = (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20185_() - entity.m_20185_();
				TrackY = (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20206_() * 0.75
						- entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mobA ? _mobA.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow2 = 1;
				// particle trail between the turret and its target
				for (int index0 = 0; index0 < 15; index0++) {
					// Each pass places three particle calls at turret + Track × Grow2, lifted by
					// 75% of the turret's m_20206_. Grow2 goes 1, 0.95, … 0.30, so with TrackX =
					// 20 the points fall at 20, 19, … 6 along x, covering the 70% of the line
					// nearest the target.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow2, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow2,
								entity.m_20189_() + TrackZ * Grow2, 1, 0.015, 0.015, 0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow2, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow2,
								entity.m_20189_() + TrackZ * Grow2, 5, 0.015, 0.015, 0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175823_, entity.m_20185_() + TrackX * Grow2, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow2,
								entity.m_20189_() + TrackZ * Grow2, 1, 0.015, 0.015, 0.015, 0);
					Grow2 += -0.05;
				}
			}
		} else {
			// On the countdown path, 150 becomes 149. It runs only while the counter is non-zero,
			// so the call after it reaches 0 takes the shot branch.
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
