/*
 * Runs one tick of a turret. It keeps the entity's name showing its current and maximum health. It
 * also counts down a "bull1timer" value stored in the entity's persistent data, one step per call.
 * When the counter reads 0, it is reset to 100. If the entity is a Mob whose m_5448_ result is a
 * Monster, it then fires at that target: a shot sound at the turret, 45.2 damage, explosion sounds
 * and particles at the target, f_19802_ set to 0, m_6710_ called on the target with the turret,
 * and a particle tracer between the two. The counter is the only state kept from one call to the
 * next.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV8Entity;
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

public class BullCannonLV8OnEntityTickUpdateProcedure {
    /**
     * x, y and z are used only for the shot sound. Everything aimed at the target reads positions
     * from the two entities themselves.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double TrackZ = 0;
        double TrackY = 0;
        double TrackX = 0;
        double Grow = 0;
        if (entity instanceof BullcannonLV8Entity) {
            // The label reads, for example, "BullCannonLV8 HP [37.5/40]", because "##.##" keeps at
            // most two decimals and drops trailing zeros. -1 is printed for a value when the
            // entity is not a LivingEntity.
            entity.m_6593_(Component.m_237113_("BullCannonLV8 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + "/" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) + "]"));
        }
        // The counter restarts at 100 whether or not a shot follows, so this check comes round
        // once every 101 calls: one call at 0, then 100 decrements. A target that is not a Monster
        // at that moment waits the whole cycle. The test for exactly 0 works because the value
        // only moves in whole steps down from 100.
        if (entity.getPersistentData().m_128459_("bull1timer") == 0) {
            entity.getPersistentData().m_128347_("bull1timer", 100);
            // instanceof is false for null, so this test also keeps every later use of the m_5448_
            // result in this block from seeing null.
            if ((entity instanceof Mob _mobTgt12 ? _mobTgt12.m_5448_() : null) instanceof Monster) {
                if (world instanceof Level _level) {
                    // Both branches play the same shot sound at the turret's block with volume 8
                    // and pitch 1. Which call is used depends on m_5776_.
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv5shot")), SoundSource.NEUTRAL, 8, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv5shot")), SoundSource.NEUTRAL, 8, 1, false);
                }
                (entity instanceof Mob _mobTgt16 ? _mobTgt16.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) 45.2);
                if (entity instanceof BullcannonLV8Entity) {
                    ((BullcannonLV8Entity) entity).setAnimation("attack");
                }
                // The first of two layered explosion sounds at the target's block: volume 2 and
                // pitch 0.6 here, then volume 3 and pitch 1 in the next block.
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
                // Four particle bursts centred on the target, sent only when the world is a
                // ServerLevel. The number after the coordinates is 5, 6, 4 and 10 in turn.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 5, 0.5, 0.5, 1, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 6, 0.5, 0.5, 1, 0.5);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 4, 0.5, 0.5, 1, 0.5);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 10, 0.5, 0.5, 1, 0.5);
                (entity instanceof Mob _mobTgt30 ? _mobTgt30.m_5448_() : null).f_19802_ = 0;
                // m_6710_ runs only when the target is itself a Mob and the turret is a
                // LivingEntity. Otherwise this step is skipped and the tracer still follows.
                if ((entity instanceof Mob _mobTgt31 ? _mobTgt31.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent) {
                    _entity.m_6710_(_ent);
                }
                // Track is the vector from a point three quarters up the turret to a point three
                // quarters up the target. For example, a turret at y 64 and a target at y 63, both
                // 2 tall, give TrackY = 63 - 64 + 1.5 - 1.5 = -1.
                TrackX = (entity instanceof Mob _mobTgt34 ? _mobTgt34.m_5448_() : null).m_20185_() - entity.m_20185_();
                TrackY = (entity instanceof Mob _mobTgt36 ? _mobTgt36.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobTgt38 ? _mobTgt38.m_5448_() : null).m_20206_() * 0.75 - entity.m_20206_() * 0.75;
                TrackZ = (entity instanceof Mob _mobTgt42 ? _mobTgt42.m_5448_() : null).m_20189_() - entity.m_20189_();
                // Grow scales Track. It starts at 1, the target's point, and drops by 0.05 each
                // step, so the 15 steps land at 1.00, 0.95, down to 0.30 of the way out. With a
                // target 10 blocks east, the x offsets run 10, 9.5, down to 3. The 30% of the line
                // nearest the turret gets no tracer.
                Grow = 1;
                // tracer from the target back towards the turret
                for (int index0 = 0; index0 < 15; index0++) {
                    // Both particle types go to the same point on each step with a 0.015 spread.
                    // The first is sent with 1 and the second with 5 as the number after the
                    // coordinates.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.015, 0.015, 0.015, 0);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 5, 0.015, 0.015, 0.015, 0);
                    Grow = Grow - 0.05;
                }
            }
        } else {
            // The countdown happens only on calls where the counter is not 0, so the call that
            // resets and fires does not also decrement.
            entity.getPersistentData().m_128347_("bull1timer", (entity.getPersistentData().m_128459_("bull1timer") - 1));
        }
    }
}
