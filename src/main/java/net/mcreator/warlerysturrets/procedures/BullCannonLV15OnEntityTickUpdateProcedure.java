/*
 * Runs once per call for a cannon entity. On every call it emits one ambient particle near the
 * given position and keeps the custom name showing current and maximum health. A double stored
 * under "bull1timer" in persistent data counts down by 1 per call; at 0 it resets to 150 and tries
 * a shot. The shot goes ahead only if the entity's m_5448_ result is a Monster. It plays two
 * sounds at the cannon, deals 128.64 damage, starts the "attack" animation, bursts particles at
 * the struck entity and traces a 20-point trail back toward the cannon.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV15Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BullCannonLV15OnEntityTickUpdateProcedure {
	/**
	 * Returns at once on a null entity. The x, y, z arguments place the ambient particle and the
	 * shot sounds; all other positions come from the entities themselves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets from the cannon's firing point to the struck entity's matching point; they are
		// set only during a shot.
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		double Grow = 0;
		// Runs once per call whatever the countdown state. Each of the three coordinates is offset
		// by m_216263_(-1, 1) times 2, and each coordinate and velocity value draws from its own
		// fresh RandomSource.m_216327_().
		for (int index0 = 0; index0 < (int) ((1)); index0++) {
			world.m_7106_(ParticleTypes.f_123784_, x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (2), y + (0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (2), z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (2),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		if (entity instanceof BullcannonLV15Entity) {
			// Rebuilt every call. "##.##" keeps up to two decimals, so 150.5 of 300 shows
			// "BullCannonLV15 HP [150.5/300]", and a non-living entity would show -1.
			entity.m_6593_(Component.m_237113_("BullCannonLV15 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
		// With the reset to 150 and one decrement per later call, an attempt comes every 151
		// calls, and only when the stored value is exactly 0.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset happens whether or not a Monster is found, so a missed check still costs a
			// full countdown.
			entity.getPersistentData().m_128347_("bull1timer", 150);
			// A null m_5448_ result fails instanceof, so within this block the entity is a
			// non-null Monster. Each chained call below fetches it again through m_5448_.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Monster) {
				// The first shot sound plays at x, y, z with volume 10 and pitch 1; m_5776_
				// chooses which of the two level calls plays it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv15shot")), SoundSource.NEUTRAL, (float) 10, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv15shot")), SoundSource.NEUTRAL, (float) 10, (float) 1, false);
					}
				}
				// A second sound, "bullcannonattack", plays at the same spot with volume 10 and
				// half pitch, layered over the first.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonattack")), SoundSource.NEUTRAL, (float) 10, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonattack")), SoundSource.NEUTRAL, (float) 10, (float) 0.5, false);
					}
				}
				((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
						.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)),
								(float) 128.64);
				{
					// Only the concrete cannon class is animated; other Mob inputs still shoot
					// without it.
					if (entity instanceof BullcannonLV15Entity) {
						((BullcannonLV15Entity) entity).setAnimation("attack");
					}
				}
				// Runs after the 128.64 damage has been applied. Two explosion sounds at the
				// struck entity (volume 2 with pitch 0.6, then volume 3 with pitch 1) play
				// together.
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
				// Impact bursts with counts 16, 16, 5 and 13, spread 0.5, 0.5 and 1; only a
				// ServerLevel sends them.
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 16, 0.5, 0.5, 1, 1);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 16, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 13, 0.5, 0.5, 1, 0.5);
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).f_19802_ = 0;
				// This follows zeroing f_19802_ on the struck entity. m_6710_ receives the cannon
				// only when the struck entity is a Mob and the cannon is a LivingEntity.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Mob && (entity instanceof LivingEntity)) {
					((Mob) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6710_((LivingEntity) entity);
				}
				TrackX = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_();
				// Aims from 0.75 of the cannon's height to 0.75 of the struck entity's height.
				// Example: cannon y 10 with height 2, struck entity y 10 with height 2 gives
				// TrackY 0, a level trail at y 11.5.
				TrackY = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow = 1;
				// Over 20 steps Grow runs 1, 0.95 … 0.05. Points start at the struck entity and
				// end 5 percent of the way from the cannon.
				for (int index1 = 0; index1 < (int) (20); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015,
								0.015, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015, 0.015, 0);
					// The third particle type differs from the LV14 trail; the counts stay 1, 5
					// and 1 with a 0.015 spread and speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
					Grow = Grow - 0.05;
				}
			}
		} else {
			// Lowers the stored countdown by 1; the shot branch needs it to reach exactly 0.
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
