/*
 * Per-tick logic for the level-10 bull cannon. When the entity is a BullcannonLV10Entity, it first
 * relabels the entity with two health values. It then runs a countdown stored under "bull1timer"
 * in the entity's persistent data: each call either decrements it or, on the call that finds zero,
 * resets it to 150. On that reset call, if the Mob's m_5448_ result is a Monster, the cannon
 * strikes it with a firing sound, 55 damage, the "attack" animation, impact sounds and particles,
 * then a particle trail.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV10Entity;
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

public class BullCannonLV10OnEntityTickUpdateProcedure {
	/**
	 * Returns on null before anything reads the entity; x, y, z feed only the firing sound, and
	 * every other position is read from the two entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (entity instanceof BullcannonLV10Entity) {
			// Rewritten on every call, each value shown with up to two decimals, e.g. 87.333 and
			// 120 give "BullCannonLV10 HP [87.33/120]"; -1 stands in if the entity is not a
			// LivingEntity.
			entity.m_6593_(Component.m_237113_(("BullCannonLV10 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)) + "/"
					+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		}
		// the cannon fires whenever the countdown reaches zero, then restarts it
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset comes before the Monster test, so a zero countdown with nothing to hit
			// still costs a full cycle: 150 decrements follow, so shots are at least 151 calls
			// apart.
			entity.getPersistentData().m_128347_("bull1timer", 150);
			// This test also rejects non-Mob entities and a null m_5448_ result; the block below
			// re-reads that result many times with no null check of its own.
			if ((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null) instanceof Monster) {
				// Both m_5776_ branches use the same sound key and the same 8 and 1 arguments, so
				// a change to one must be mirrored in the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL, (float) 8, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL, (float) 8, (float) 1, false);
					}
				}
				(entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 55);
				if (entity instanceof BullcannonLV10Entity) {
					((BullcannonLV10Entity) entity).setAnimation("attack");
				}
				// Two impact sounds with the same key are layered at the struck entity, with
				// different float arguments (2 and 0.6, then 3 and 1).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobTgt2 ? _mobTgt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt3 ? _mobTgt3.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTgt4 ? _mobTgt4.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 2, (float) 0.6);
					} else {
						_level.m_7785_((entity instanceof Mob _mobTgt5 ? _mobTgt5.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt6 ? _mobTgt6.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTgt7 ? _mobTgt7.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 2, (float) 0.6,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobTgt8 ? _mobTgt8.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt9 ? _mobTgt9.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTgt10 ? _mobTgt10.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_((entity instanceof Mob _mobTgt11 ? _mobTgt11.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt12 ? _mobTgt12.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTgt13 ? _mobTgt13.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
				// These bursts are emitted only when world is a ServerLevel; on any other
				// LevelAccessor the hit lands without them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _mobTgt14 ? _mobTgt14.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt15 ? _mobTgt15.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt16 ? _mobTgt16.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _mobTgt17 ? _mobTgt17.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt18 ? _mobTgt18.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt19 ? _mobTgt19.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mobTgt20 ? _mobTgt20.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt21 ? _mobTgt21.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt22 ? _mobTgt22.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _mobTgt23 ? _mobTgt23.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt24 ? _mobTgt24.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt25 ? _mobTgt25.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
				(entity instanceof Mob _mobTgt26 ? _mobTgt26.m_5448_() : null).f_19802_ = 0;
				// m_6710_ is called on the struck entity, passing the cannon, only when that
				// entity is itself a Mob.
				if ((entity instanceof Mob _mobTgt27 ? _mobTgt27.m_5448_() : null) instanceof Mob _targetEntity && entity instanceof LivingEntity _attackedEntity)
					_targetEntity.m_6710_(_attackedEntity);
				TrackX = (entity instanceof Mob _mobTgt28 ? _mobTgt28.m_5448_() : null).m_20185_() - entity.m_20185_();
				// Each entity contributes a point 0.75 of its m_20206_ above its m_20186_, so the
				// trail joins those two heights.
				TrackY = (entity instanceof Mob _mobTgt29 ? _mobTgt29.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobTgt30 ? _mobTgt30.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mobTgt31 ? _mobTgt31.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow = 1;
				// particle trail along the line from the cannon to its target
				for (int index0 = 0; index0 < 15; index0++) {
					// Grow runs 1.00, 0.95 … 0.30 over the 15 passes, so with TrackX 10 the
					// particle groups go from cannon x + 10 (the struck entity) back to x + 3,
					// leaving the stretch nearest the cannon bare.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015,
							0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175832_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
					Grow = Grow - 0.05;
				}
			}
		} else {
			// The countdown steps down by one from the whole number 150, which is what lets the
			// exact == 0 test above match.
			entity.getPersistentData().m_128347_("bull1timer", ((entity.getPersistentData().m_128459_("bull1timer")) - 1));
		}
	}
}
