/*
 * Per-tick logic for the level-11 bull cannon, following the same steps as the level-10 procedure.
 * When the entity is a BullcannonLV11Entity, it relabels the entity with two health values. It
 * then counts "bull1timer" down by one per call; on the call that finds zero, it resets the
 * countdown to 150. If that call's m_5448_ result is a Monster, the cannon strikes it with a
 * louder firing sound and 62.88 damage, then plays the "attack" animation, impact sounds and
 * particles, and draws a particle trail.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV11Entity;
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

public class BullCannonLV11OnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call; the x, y, z arguments position only the firing sound, and all
	 * other coordinates come from the cannon and the struck entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (entity instanceof BullcannonLV11Entity) {
			// Rewritten every call; for example, values 100.5 and 150 give "BullCannonLV11 HP
			// [100.5/150]", and -1 appears for an entity that is not a LivingEntity.
			entity.m_6593_(Component.m_237113_(("BullCannonLV11 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)) + "/"
					+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		}
		// the cannon fires whenever the countdown reaches zero, then restarts it
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The countdown restarts even when no Monster is found, so 150 decrementing calls
			// always follow and consecutive shots are at least 151 calls apart.
			entity.getPersistentData().m_128347_("bull1timer", 150);
			// A non-Mob entity or a null m_5448_ result fails this test, and the block below
			// repeats that call without checking it again.
			if ((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null) instanceof Monster) {
				// The sound key and the 10 and 1 arguments are repeated in both m_5776_ branches
				// and must stay in step.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL, (float) 10, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL, (float) 10, (float) 1, false);
					}
				}
				(entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 62.88);
				if (entity instanceof BullcannonLV11Entity) {
					((BullcannonLV11Entity) entity).setAnimation("attack");
				}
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
				// Particles at the struck entity appear only in a ServerLevel; the f_123812_ burst
				// here uses a count of 4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _mobTgt14 ? _mobTgt14.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt15 ? _mobTgt15.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt16 ? _mobTgt16.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _mobTgt17 ? _mobTgt17.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt18 ? _mobTgt18.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt19 ? _mobTgt19.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mobTgt20 ? _mobTgt20.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt21 ? _mobTgt21.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt22 ? _mobTgt22.m_5448_() : null).m_20189_(), 4, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _mobTgt23 ? _mobTgt23.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt24 ? _mobTgt24.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTgt25 ? _mobTgt25.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
				(entity instanceof Mob _mobTgt26 ? _mobTgt26.m_5448_() : null).f_19802_ = 0;
				// Only a struck entity that is itself a Mob receives the cannon through m_6710_;
				// other Monster types are damaged without this call.
				if ((entity instanceof Mob _mobTgt27 ? _mobTgt27.m_5448_() : null) instanceof Mob _targetEntity && entity instanceof LivingEntity _attackedEntity)
					_targetEntity.m_6710_(_attackedEntity);
				// The offsets are taken after the damage and effects, as the struck entity's
				// coordinates minus the cannon's, and TrackY compares points at 0.75 of each
				// m_20206_.
				TrackX = (entity instanceof Mob _mobTgt28 ? _mobTgt28.m_5448_() : null).m_20185_() - entity.m_20185_();
				TrackY = (entity instanceof Mob _mobTgt29 ? _mobTgt29.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobTgt30 ? _mobTgt30.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mobTgt31 ? _mobTgt31.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow = 1;
				// particle trail along the line from the cannon to its target
				for (int index0 = 0; index0 < 15; index0++) {
					// Because Grow starts at 1, the first particle group sits on the struck
					// entity's point; by the fifteenth pass Grow is 0.30, e.g. cannon z + 6 when
					// TrackZ is 20.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015,
							0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175823_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
					// A 0.05 step over 15 passes stops 30% of the way out; 20 passes would bring
					// Grow down to 0.05, next to the cannon.
					Grow = Grow - 0.05;
				}
			}
		} else {
			// This decrement of the stored countdown is the only thing that moves the cannon
			// toward its next shot.
			entity.getPersistentData().m_128347_("bull1timer", ((entity.getPersistentData().m_128459_("bull1timer")) - 1));
		}
	}
}
