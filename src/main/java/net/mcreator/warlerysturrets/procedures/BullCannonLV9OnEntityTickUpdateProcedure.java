/*
 * Runs one tick of a turret. It keeps the entity's name showing its current and maximum health,
 * and counts a "bull1timer" persistent-data value down by one per call. At 0 the counter is reset
 * to 130. If the entity is a Mob whose m_5448_ result is a Monster, it then fires: a shot sound at
 * volume 9, 50 damage, two explosion sounds and four particle bursts at the target, f_19802_ set
 * to 0, m_6710_ called on the target with the turret, and a three-particle tracer. Only the
 * counter carries over between calls.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV9Entity;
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

public class BullCannonLV9OnEntityTickUpdateProcedure {
    /**
     * x, y and z place only the shot sound. The target effects and the tracer use positions read
     * from the entities.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double TrackZ = 0;
        double TrackY = 0;
        double TrackX = 0;
        double Grow = 0;
        if (entity instanceof BullcannonLV9Entity) {
            // "##.##" prints at most two decimals without trailing zeros, so 50.0 of 60.0 health
            // shows as "BullCannonLV9 HP [50/60]". -1 is printed when the entity is not a
            // LivingEntity.
            entity.m_6593_(Component.m_237113_("BullCannonLV9 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + "/" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) + "]"));
        }
        // The reset to 130 happens before the target check, so a check comes round every 131 calls
        // (one call at 0, then 130 decrements), whether or not a shot is fired. The exact test for
        // 0 holds because the value falls in whole steps from 130.
        if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
            entity.getPersistentData().m_128347_("bull1timer", 130);
            // A null m_5448_ result fails instanceof, so the repeated m_5448_ calls inside this
            // block never dereference null at this point.
            if ((entity instanceof Mob _mobTgt12 ? _mobTgt12.m_5448_() : null) instanceof Monster) {
                if (world instanceof Level _level) {
                    // Both branches play the bullcannonlv9shot sound at the turret's block with
                    // volume 9 and pitch 1. m_5776_ picks between m_5594_ and m_7785_.
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL, 9, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv9shot")), SoundSource.NEUTRAL, 9, 1, false);
                }
                (entity instanceof Mob _mobTgt16 ? _mobTgt16.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), 50);
                if (entity instanceof BullcannonLV9Entity) {
                    ((BullcannonLV9Entity) entity).setAnimation("attack");
                }
                // Two explosion sounds are layered at the target's block: volume 2 and pitch 0.6
                // first, then volume 3 and pitch 1.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 2, (float) 0.6);
                    } else {
                        _level.m_7785_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, (float) 2, (float) 0.6, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 3, 1);
                    } else {
                        _level.m_7785_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 3, 1, false);
                    }
                }
                // Particles are only sent on a ServerLevel. Four types are sent at the target,
                // with 5, 6, 4 and 10 as the number after the coordinates.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 1, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 6, 0.5, 0.5, 1, 0.5);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 4, 0.5, 0.5, 1, 0.5);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
                (entity instanceof Mob _mobTgt30 ? _mobTgt30.m_5448_() : null).f_19802_ = 0;
                // The call needs the target to be a Mob and the turret to be a LivingEntity. When
                // either check fails, this step is skipped but the tracer still runs.
                if ((entity instanceof Mob _mobTgt31 ? _mobTgt31.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent) {
                    _entity.m_6710_(_ent);
                }
                // Track runs from three quarters up the turret to three quarters up the target.
                // For example, a turret at y 70 with height 2 and a target at y 70 with height 1
                // give TrackY = 0 + 0.75 - 1.5 = -0.75, aiming slightly down.
                TrackX = (entity instanceof Mob _mobTgt34 ? _mobTgt34.m_5448_() : null).m_20185_() - entity.m_20185_();
                TrackY = (entity instanceof Mob _mobTgt36 ? _mobTgt36.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobTgt38 ? _mobTgt38.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
                TrackZ = (entity instanceof Mob _mobTgt42 ? _mobTgt42.m_5448_() : null).m_20189_() - entity.m_20189_();
                // Grow starts at 1, at the target, and falls by 0.05 over 15 steps to 0.30. The
                // tracer therefore covers 100% down to 30% of the vector; a target 20 blocks away
                // gets points from 20 to 6 blocks out.
                Grow = 1;
                // tracer from the target back towards the turret
                for (int index1 = 0; index1 < 15; index1++) {
                    // Each step sends three particle types to one point with a 0.015 spread:
                    // f_123801_ once, f_123796_ five times, and f_175832_ once.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015, 0.015, 0);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175832_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
                    Grow = Grow - 0.05;
                }
            }
        } else {
            // The decrement is skipped on the firing call, which is why the cycle length is the
            // reset value plus one.
            entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
        }
    }
}
