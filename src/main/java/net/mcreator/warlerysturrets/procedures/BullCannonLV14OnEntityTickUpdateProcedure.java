/*
 * Runs once per call for a cannon entity, keeping its custom name showing current and maximum
 * health and firing on a countdown. A double stored under "bull1timer" in the entity's persistent
 * data carries the countdown between calls: each call either lowers it by 1 or, at 0, resets it to
 * 150 and tries a shot. A shot happens only when the entity's m_5448_ result is a Monster. It then
 * plays sounds, deals 103.37 damage, starts the "attack" animation, sprays particles at the struck
 * entity and draws a particle trail between the two.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV14Entity;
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

public class BullCannonLV14OnEntityTickUpdateProcedure {
	/**
	 * Returns at once on a null entity. The x, y, z arguments place only the shot sound; every
	 * other position is read from the entities themselves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets from the cannon's firing point to the struck entity's matching point; they are
		// filled only when a shot fires, and Grow scales them along the trail.
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		double Grow = 0;
		if (entity instanceof BullcannonLV14Entity) {
			// The label is rebuilt on every call. DecimalFormat "##.##" keeps at most two
			// decimals, so health 87.456 of 200 reads "BullCannonLV14 HP [87.46/200]". A
			// non-living entity would show -1 for both.
			entity.m_6593_(Component.m_237113_("BullCannonLV14 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
		// Countdown trace: a call that reads 0 fires and stores 150, and the next 150 calls lower
		// it to 0, so a shot is attempted once every 151 calls.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset comes before the Monster check, so even with nothing to hit, the next
			// check still waits out the full countdown.
			entity.getPersistentData().m_128347_("bull1timer", 150);
			// A null from m_5448_ fails this instanceof test, so inside this branch the entity is
			// a Monster and not null. The repeated m_5448_ calls below depend on that.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Monster) {
				// The shot sound plays at the given x, y, z with volume 10 and pitch 1, through
				// one of two level calls chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv13shot")), SoundSource.NEUTRAL, (float) 10, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv13shot")), SoundSource.NEUTRAL, (float) 10, (float) 1, false);
					}
				}
				((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
						.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)),
								(float) 103.37);
				{
					// Only the concrete cannon class gets the animation; any other Mob passed in
					// would still shoot, just without it.
					if (entity instanceof BullcannonLV14Entity) {
						((BullcannonLV14Entity) entity).setAnimation("attack");
					}
				}
				// The 103.37 damage has already been applied above. Two explosion sounds (volume 2
				// with pitch 0.6, then volume 3 with pitch 1) now layer at the struck entity's
				// position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 2, (float) 0.6);
					} else {
						_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
								SoundSource.NEUTRAL, (float) 2, (float) 0.6, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 3, (float) 1);
					} else {
						_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
								SoundSource.NEUTRAL, (float) 3, (float) 1, false);
					}
				}
				// Four impact bursts with counts 15, 15, 4 and 10, spread 0.5, 0.5 and 1 on x, y
				// and z. They are sent only on a ServerLevel.
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 1);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 15, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 4, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).f_19802_ = 0;
				// f_19802_ on the struck entity has just been zeroed. The cast needs that entity
				// to be a Mob and the cannon to be a LivingEntity; otherwise m_6710_ is skipped.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Mob && (entity instanceof LivingEntity)) {
					((Mob) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6710_((LivingEntity) entity);
				}
				TrackX = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_();
				// Both ends sit at 0.75 of their own height. Example: cannon at y 64 with height
				// 2, struck entity at y 65 with height 1.8 gives TrackY = 65 - 64 + 1.35 - 1.5 =
				// 0.85. The trail starts from 65.5, so Grow 1 lands on 66.35, which is 65 + 1.35.
				TrackY = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_();
				// Over 15 steps Grow runs 1, 0.95 … 0.30. Points therefore go from the struck
				// entity back toward the cannon, and the nearest 30 percent of the path stays
				// empty.
				Grow = 1;
				for (int index0 = 0; index0 < (int) (15); index0++) {
					// Each point gets three particle sends with counts 1, 5 and 1, a spread of
					// 0.015 and speed 0, so the trail stays a thin line.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015,
								0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015, 0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175823_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015,
								0.015, 0);
					Grow = Grow - 0.05;
				}
			}
		} else {
			// Any nonzero value counts down by 1. Only an exact 0 leads to a shot.
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
