/*
 * Runs each tick for the level-three bull cannon: it shows health in the entity's name, then
 * counts the persistent "bull1timer" value down and fires when it reaches zero. A shot resets the
 * countdown to 85 and, only against a Monster target, plays sounds, deals 26.5 damage, starts the
 * "attack" animation, bursts particles at the target, makes the target retarget the turret and
 * draws a particle trail toward it. The interval relies on one call per tick.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.BullcannonLV3Entity;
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

public class BullCannonLV3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Leaving early on a null entity keeps the name and timer code below from failing.
		if (entity == null)
			return;
		// Grow scales the turret-to-target vector stored in TrackX/Y/Z for each particle of the
		// trail.
		double Grow = 0;
		double localdistance = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (entity instanceof BullcannonLV3Entity) {
			// Health values are formatted to at most two decimals with trailing zeros dropped,
			// e.g. 80 of 80 shows "BullCannonLV3 HP [80/80]".
			entity.m_6593_(Component.m_237113_("BullCannonLV3 HP [" + new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)) + "/"
					+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) + "]"));
		}
		// An unwritten key reads as 0, so a new turret fires at once. After a shot the value goes
		// from 85 down to 0 over 85 ticks and the next tick fires, giving one shot per 86 ticks at
		// most.
		if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
			// The reset happens whether or not a valid target exists, so missing a target still
			// costs a full 86-tick wait.
			entity.getPersistentData().m_128347_("bull1timer", 85);
			// Only a non-null Monster target passes, which is why the target is later used without
			// null checks.
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Monster) {
				// The server broadcasts the firing sound with no excluded player; a client only
				// plays it locally. This turret uses the block sound channel at volume 3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonattack"))), SoundSource.BLOCKS, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonattack"))), SoundSource.BLOCKS,
								(float) 3, 1, false);
					}
				}
				(entity instanceof Mob _mob0 ? _mob0.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 26.5);
				// The animation applies only to this turret class; the fixed 26.5 damage dealt
				// just above uses a damage type looked up in the level's registry.
				if (entity instanceof BullcannonLV3Entity) {
					((BullcannonLV3Entity) entity).setAnimation("attack");
				}
				// Two explosion sounds play at the target's position, at pitch 0.6 with volume 2
				// and at pitch 1 with volume 3, heard together as one impact.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mob1 ? _mob1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob2 ? _mob2.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mob3 ? _mob3.m_5448_() : null).m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium"))),
								SoundSource.NEUTRAL, (float) 2, (float) 0.6);
					} else {
						_level.m_7785_((entity instanceof Mob _mob4 ? _mob4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob5 ? _mob5.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mob6 ? _mob6.m_5448_() : null).m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium"))),
								SoundSource.NEUTRAL, (float) 2, (float) 0.6, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mob7 ? _mob7.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob8 ? _mob8.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mob9 ? _mob9.m_5448_() : null).m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium"))),
								SoundSource.NEUTRAL, (float) 3, (float) 1);
					} else {
						_level.m_7785_((entity instanceof Mob _mob10 ? _mob10.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob11 ? _mob11.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mob12 ? _mob12.m_5448_() : null).m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium"))),
								SoundSource.NEUTRAL, (float) 3, (float) 1, false);
					}
				}
				// Four particle bursts at the target, with counts 12, 12, 4 and 10, all spread
				// 0.5/0.5/1; they are spawned on the server only and sent to clients.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _mob13 ? _mob13.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob14 ? _mob14.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mob15 ? _mob15.m_5448_() : null).m_20189_(), (int) 12, (double) 0.5, (double) 0.5, (double) 1, (double) 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _mob16 ? _mob16.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob17 ? _mob17.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mob18 ? _mob18.m_5448_() : null).m_20189_(), (int) 12, (double) 0.5, (double) 0.5, (double) 1, (double) 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mob19 ? _mob19.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob20 ? _mob20.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mob21 ? _mob21.m_5448_() : null).m_20189_(), (int) 4, (double) 0.5, (double) 0.5, (double) 1, (double) 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _mob22 ? _mob22.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob23 ? _mob23.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mob24 ? _mob24.m_5448_() : null).m_20189_(), (int) 10, (double) 0.5, (double) 0.5, (double) 1, (double) 0.5);
				(entity instanceof Mob _mob25 ? _mob25.m_5448_() : null).f_19802_ = 0;
				// Clearing the target's hurt-immunity just above lets other damage land in the
				// following ticks; a Mob target is then set to target the turret.
				if ((entity instanceof Mob _mob26 ? _mob26.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// Y uses 0.75 of each entity's height as the aim point: a turret of height 2 and a
				// target of height 1.8 standing at the same y give 1.35 − 1.5 = −0.15.
				TrackX = (entity instanceof Mob _mob27 ? _mob27.m_5448_() : null).m_20185_() - entity.m_20185_();
				TrackY = (entity instanceof Mob _mob28 ? _mob28.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mob29 ? _mob29.m_5448_() : null).m_20206_() * 0.75
						- entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mob30 ? _mob30.m_5448_() : null).m_20189_() - entity.m_20189_();
				Grow = 1;
				// particle trail along the line from the turret to its target
				for (int index0 = 0; index0 < 15; index0++) {
					// Over 15 steps Grow falls from 1.00 to 0.30, so particles run from the
					// target's aim point back to 30 % of the way from the turret, e.g. 20 down to
					// 6 blocks for a target 20 blocks away.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, (int) 5, 0.015, 0.015,
								0.015, 0);
					Grow = Grow - 0.05;
				}
			}
		} else {
			// Whole-number steps from 85 make the value hit exactly 0, which the equality test
			// above needs.
			entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
		}
	}
}
