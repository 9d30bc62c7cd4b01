/*
 * Drives the sniper turret on every tick. It relabels the turret with its health and paces its
 * shots with a countdown stored as a double under "snipertimer" in the entity's persistent data.
 * When the countdown reads zero, it is reset to 60; if the turret's current target is a Monster,
 * the turret plays its attack sound, deals 11 damage, adds hit effects, turns the target against
 * itself and draws a particle trail. On any other tick the countdown drops by one. The x, y, z
 * arguments are used only for the attack sound, while the impact and the trail use live entity
 * positions.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.WoodenSniperEntity;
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

public class WoodenSniperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals hold the trail geometry: the Track values are the offset from the turret's
		// aim point to the target's, and Grow is the fraction of that offset where the next
		// particle lands.
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (entity instanceof WoodenSniperEntity _datEntSetS)
			_datEntSetS.m_6593_(Component.m_237113_(("Sniper Turret HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		// A missing key reads as 0, so a freshly spawned turret can fire on its first tick. The
		// sequence is zero, reset to 60, then 60 decrements back to zero, so shots come at most
		// once every 61 ticks. The reset happens even without a Monster target, which means
		// targets are only checked at that rate.
		if (entity.getPersistentData().m_128459_("snipertimer") == 0) {
			entity.getPersistentData().m_128347_("snipertimer", 60);
			// Only a Monster target triggers the attack, which also guarantees a non-null target
			// for the repeated target lookups in this block. The attack sound is loud, at volume
			// 3, and uses the NEUTRAL source.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")),
								SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:sniperattack")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null)
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 11);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 5, 0.2, 0.2, 0.2, 1);
				// The hurt sound plays at the target's position, floored to a block, at pitch 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.BLOCKS, 0.6f, 0.8f);
					} else {
						_level.m_7785_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.BLOCKS, 0.6f, 0.8f, false);
					}
				}
				(entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
				if (entity instanceof WoodenSniperEntity) {
					((WoodenSniperEntity) entity).setAnimation("attack");
				}
				// When the target is itself a Mob, it is made to target the turret in return.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Mob _entity && (entity instanceof LivingEntity _ent))
					_entity.m_6710_(_ent);
				// Five particles appear at the turret's feet, spread only vertically by 0.4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0.4, 0, 1);
				TrackX = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_();
				// Both ends of the trail sit at three quarters of each entity's height. For
				// example, a turret at y 64 with height 2 and a target at y 66 with height 2 give
				// TrackY = 2 + 1.5 − 1.5 = 2, so at Grow 1 the particle lands at 64 + 1.5 + 2 =
				// 67.5, the target's own three-quarter mark.
				TrackY = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 0.75
						- entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_();
				// Over the 15 passes, Grow steps 1, 0.95, … down to 0.30, so the trail runs from
				// the target to 30% of the way out from the turret and never reaches the turret
				// itself.
				Grow = 1;
				// trail of particles from the target back towards the turret
				for (int index0 = 0; index0 < 15; index0++) {
					// Each point spawns five particles, jittered by 0.15 on each axis, with zero
					// speed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5,
								0.15, 0.15, 0.15, 0);
					Grow = Grow - 0.05;
				}
			}
		} else {
			// The countdown drops by one per tick. The stored value is a double, but it only ever
			// moves in whole steps from 60, so the zero test above stays exact.
			entity.getPersistentData().m_128347_("snipertimer", (entity.getPersistentData().m_128459_("snipertimer") - 1));
		}
	}
}
