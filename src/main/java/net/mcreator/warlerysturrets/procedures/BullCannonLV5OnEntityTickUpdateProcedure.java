/*
 * Each call renames the level 5 turret to show its health, then fires on a shared countdown stored
 * as "bull1timer" in persistent data. The countdown is reset to 100 at zero and otherwise
 * decremented by one. A shot happens only when the mob's target is a Monster. The shot deals 30.4
 * damage, plays this turret's own shot sound, then explosion sounds and particle bursts at the
 * target, and turns the target against the turret. The particle trail between them places two
 * particle kinds at every point.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV5Entity;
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

public class BullCannonLV5OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Track values hold the offset from the turret to the target, and Grow scales that
		// offset for each trail point.
		double Grow = 0;
		double localdistance = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// With two-decimal formatting, 80.25 health out of 90 shows as "BullCannonLV5 HP
		// [80.25/90]".
		if (entity instanceof BullcannonLV5Entity) {
			entity.m_6593_(
					Component.m_237113_("BullCannonLV5 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + new DecimalFormat("##.##")
							.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// A never-written key reads 0, so the turret tries to fire on its very first call.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset runs whether or not a target exists, so shots are at least 101 calls
			// apart: 100 decrements back to 0, then the firing call.
			entity.getPersistentData().m_128347_("bull1timer", 100);
			// A missing target is null and fails this instanceof, which keeps all the target calls
			// below from running on null.
			if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof Monster) {
				// The shot sound plays at the turret; next the target takes 30.4 damage of a type
				// fetched from the level's registry.
				if (world instanceof Level _level) {
					// The server broadcasts the sound to all nearby players, while a client plays
					// it only for itself.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv5shot")),
								SoundSource.BLOCKS, 3, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv5shot")),
								SoundSource.BLOCKS, 3, 1, false);
					}
				}
				(entity instanceof Mob _self ? _self.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 30.4);
				// The "attack" animation is set only when the entity is the level 5 turret type.
				if (entity instanceof BullcannonLV5Entity animatable)
					animatable.setAnimation("attack");
				// The same explosion sound plays twice at the target: volume 2 with pitch 0.6,
				// then volume 3 with pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 0.6f);
					} else {
						_level.m_7785_((entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 0.6f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_((entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// Four server-only particle bursts at the target, of 5, 6, 4 and 10 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_(), 6, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_(), 4, 0.5, 0.5, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_(), (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
				(entity instanceof Mob _self ? _self.m_5448_() : null).f_19802_ = 0;
				// Zeroing the target's hurt cooldown just above lets further damage land at once.
				// A Mob target is then set to target the turret.
				if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof Mob _mobTarget && entity instanceof LivingEntity _livingEntity)
					_mobTarget.m_6710_(_livingEntity);
				{
					// The offsets are measured between points three quarters up each entity's
					// height.
					TrackX = (entity instanceof Mob _self ? _self.m_5448_() : null).m_20185_() - entity.m_20185_();
				}
				{
					// A turret at y 70 with height 2 facing a target at y 70 with height 2 gives
					// TrackY = 0, so the trail is level at y 71.5.
					TrackY = (entity instanceof Mob _self ? _self.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _self ? _self.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
				}
				{
					TrackZ = (entity instanceof Mob _self ? _self.m_5448_() : null).m_20189_() - entity.m_20189_();
				}
				// Starting at 1 and dropping 0.05 fifteen times gives points from the target (1.0)
				// back to 0.30 of the offset.
				Grow = 1;
				// particle trail along the line between the cannon and its target
				for (int index0 = 0; index0 < 15; index0++) {
					// One particle of the first kind is placed exactly at each trail point, with a
					// spread of 0.015 and speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015,
								0);
					// Five particles of a second kind share each point, so every point carries
					// both kinds.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015,
								0.015, 0);
					// Lowering Grow moves the next pair of particles 5% of the offset toward the
					// turret.
					Grow += -0.05;
				}
			}
		} else {
			// On calls that do not fire, the countdown drops by one, for example from 57 to 56.
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
