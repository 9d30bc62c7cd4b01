/*
 * Refreshes an entity's HP label and drives a countdown stored under the persistent-data key
 * "bull1timer". When the countdown reads exactly 0, it is reset to 120. If the entity is a Mob
 * whose m_5448_ result is a Monster, one shot is then fired: sounds, 40.3 damage to that target,
 * the "attack" animation, sounds and particle bursts at the target, and a particle tracer from the
 * entity toward it. Any other call lowers the countdown by 1, so with one call per tick the entity
 * can fire once every 121 calls. The only state kept between calls is in the entity's persistent
 * data; the locals are rebuilt on every call.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.BullcannonLV7Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

/**
 * Holds no fields; everything that must survive between calls is written into the entity's
 * persistent data.
 */
public class BullCannonLV7OnEntityTickUpdateProcedure {

    /**
     * x, y and z are used only as the position of the shot sound; every other position is read
     * from the entity or its target.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no entity there is nothing to label, time or fire, so the countdown keeps its
        // current value.
        if (entity == null) return;
        // TrackX, TrackY and TrackZ hold the offset from the entity's aim point to the target's
        // aim point, and Grow scales that offset for each tracer particle; all stay 0 unless a
        // shot is fired.
        double TrackX = 0;
        double TrackY = 0;
        double TrackZ = 0;
        double Grow = 0;

        // Rebuilt on every call, before the timer check, so the text follows the current values.
        // For example, 31.5 and 40.0 give "BullCannonLV7 HP [31.5/40]", because "##.##" keeps at
        // most two fraction digits and drops trailing zeros. Either value shows as -1 if the
        // entity is not a LivingEntity.
        if (entity instanceof BullcannonLV7Entity) {
            entity.m_6593_(Component.m_237113_(
                    "BullCannonLV7 HP [" +
                    new DecimalFormat("##.##")
                            .format(
                                    ((entity instanceof LivingEntity _livEnt)
                                            ? _livEnt.m_21223_()
                                            : -1)
                            ) +
                    "/" +
                    new DecimalFormat("##.##")
                            .format(
                                    ((entity instanceof LivingEntity _livEnt)
                                            ? _livEnt.m_21233_()
                                            : -1)
                            ) +
                    "]"
            ));
        }
        // Only an exact 0 fires. The values written here are whole numbers stepped down by 1, so
        // 120, 119, ..., 1 pass without firing, and the call after the one that stores 0 fires
        // again.
        if ((entity.getPersistentData().m_128459_("bull1timer")) == 0) {
            {
                // The countdown restarts before the target check, so a 0 reached with no Monster
                // target still costs the full 120-step wait before the next chance to fire.
                Entity _ent = entity;
                _ent.getPersistentData().m_128347_("bull1timer", 120);
            }

            // Read once for the type check only. Every later step calls m_5448_() again and
            // dereferences it without a null check, so those steps rely on it still returning this
            // non-null target after the damage call.
            Entity target =
                    (entity instanceof Mob _entity ? _entity.m_5448_() : null);
            // An entity that is not a Mob yields null here, which fails instanceof, so such an
            // entity only counts down and never fires.
            if (
                    target instanceof Monster
            ) {
                // Plays the shot sound at the entity's own x, y, z with SoundSource.NEUTRAL,
                // volume 8 and pitch 1, through one of two level calls chosen by m_5776_. Right
                // after this block, the target takes 40.3 damage from a DamageSource built on the
                // registry entry DamageTypes.f_268534_. That damage is dealt even when world is
                // not a Level.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(
                                null,
                                BlockPos.m_274561_(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv5shot")),
                                SoundSource.NEUTRAL,
                                8,
                                1
                        );
                    } else {
                        _level.m_7785_(
                                x,
                                y,
                                z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannonlv5shot")),
                                SoundSource.NEUTRAL,
                                8,
                                1,
                                false
                        );
                    }
                }

                (
                        (entity instanceof Mob _entity ? _entity.m_5448_() : null)
                ).m_6469_
                        (
                                new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_))
                                , (float) 40.3

                        );
                // The animation is set only when the entity really is a BullcannonLV7Entity; any
                // other Mob that reaches this point fires without it.
                if (entity instanceof BullcannonLV7Entity animatable) {
                    animatable.setAnimation("attack");
                }

                // First impact sound, at the target's coordinates with volume 2 and pitch 0.6. One
                // branch passes the position through BlockPos.m_274561_ and the other passes the
                // raw doubles.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(
                                null,
                                BlockPos.m_274561_
                                        (
                                                (
                                                        (
                                                                (
                                                                        entity instanceof Mob _entity ? _entity.m_5448_() : null
                                                                ).m_20185_()
                                                        )
                                                ),
                                                (
                                                        (
                                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                                        ).m_20186_()
                                                ),
                                                (
                                                        (
                                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                                        ).m_20189_()
                                                )
                                        ),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
                                SoundSource.NEUTRAL,
                                2,
                                (float) 0.6
                        );
                    } else {
                        _level.m_7785_(
                                (
                                        (
                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                        ).m_20185_()
                                ),
                                (
                                        (
                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                        ).m_20186_()
                                ),
                                (
                                        (
                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                        ).m_20189_()
                                ),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
                                SoundSource.NEUTRAL,
                                2,
                                (float) 0.6,
                                false
                        );
                    }
                }

                // Second impact sound at the same spot, louder (volume 3) and at pitch 1, so the
                // two play together on the same call.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(
                                null,
                                BlockPos.m_274561_
                                        (
                                                (
                                                        (
                                                                (
                                                                        entity instanceof Mob _entity ? _entity.m_5448_() : null
                                                                ).m_20185_()
                                                        )
                                                ),
                                                (
                                                        (
                                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                                        ).m_20186_()
                                                ),
                                                (
                                                        (
                                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                                        ).m_20189_()
                                                )
                                        ),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
                                SoundSource.NEUTRAL,
                                3,
                                1
                        );
                    } else {
                        _level.m_7785_(
                                (
                                        (
                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                        ).m_20185_()
                                ),
                                (
                                        (
                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                        ).m_20186_()
                                ),
                                (
                                        (
                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                        ).m_20189_()
                                ),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
                                SoundSource.NEUTRAL,
                                3,
                                1,
                                false
                        );
                    }
                }

                // The four particle bursts at the target are sent only when world is a
                // ServerLevel; otherwise they are skipped while damage and timing still happen.
                // This burst uses count 15, spreads 0.5, 0.5 and 1, and a final argument of 1.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(
                            ParticleTypes.f_123744_,
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20185_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20186_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20189_()
                            )
                            , 15, 0.5, 0.5, 1, 1
                    );

                // Same placement, spreads and count of 15, but with a final argument of 0.5.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(
                            ParticleTypes.f_123755_,
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20185_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20186_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20189_()
                            )
                            , 15, 0.5, 0.5, 1, 0.5
                    );

                // A smaller burst of 4 at the target, final argument 0.5.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(
                            ParticleTypes.f_123812_,
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20185_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20186_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20189_()
                            )
                            , 4, 0.5, 0.5, 1, 0.5
                    );

                // A burst of 10 at the target; right after it, the target's field f_19802_ is set
                // to 0.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(
                            ParticleTypes.f_123813_,
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20185_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20186_()
                            ),
                            (
                                    (
                                            entity instanceof Mob _entity ? _entity.m_5448_() : null
                                    ).m_20189_()
                            )
                            , 10, 0.5, 0.5, 1, 0.5
                    );
                (entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
                // The entity is passed to the target's m_6710_ only when the target is itself a
                // Mob and the entity is a LivingEntity; a Monster that is not a Mob skips this
                // step.
                if (
                        (
                                entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null
                        ) instanceof Mob _entity
                        && entity instanceof LivingEntity _ent
                ) {
                    _entity.m_6710_(_ent);
                }
                // X offset from the entity to the target, later scaled by Grow to place tracer
                // particles.
                TrackX = (
                        (
                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                        ).m_20185_()
                ) - (
                        entity.m_20185_()
                );
                // Y offset between points 0.75 of the way up each entity's m_20206_ value, so
                // adding it to the entity's aim point lands on the target's. Example: entity at y
                // 70 with m_20206_ 2 and target at y 68 with m_20206_ 2 give 68 + 1.5 - 1.5 - 70 =
                // -2, and 71.5 - 2 = 69.5 = 68 + 2 * 0.75.
                TrackY =
                        (
                                (
                                        entity instanceof Mob _entity ? _entity.m_5448_() : null
                                ).m_20186_()
                        ) + (
                                (
                                        (
                                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                                        ).m_20206_()
                                ) * 0.75
                        ) - (
                                (
                                        (
                                                entity
                                        ).m_20206_()
                                ) * 0.75
                        ) - (
                                entity.m_20186_()
                        );
                // Z offset. It needs no height term, since the aim height only shifts Y.
                TrackZ = (
                        (
                                entity instanceof Mob _entity ? _entity.m_5448_() : null
                        ).m_20189_()
                ) - (
                        entity.m_20189_()
                );
                // tracer particles along the line from the cannon to the target
                Grow = 1;
                // Fifteen tracer steps with Grow at 1, 0.95, ... down to about 0.30, so the tracer
                // runs from the target's aim point back to about 30 percent of the way from the
                // entity, and the stretch nearest the entity stays empty. Example: with TrackZ -20
                // the Z offsets are -20, -19, ..., about -6.
                for (int index0 = 0; index0 < 15; index0++) {
                    // One particle with a 0.015 spread at the entity's aim point plus Grow times
                    // the offset. The base Y is the entity's Y plus 0.75 times its m_20206_ value,
                    // the same point TrackY was measured from.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(
                                ParticleTypes.f_123801_,
                                (
                                        (
                                                entity
                                        ).m_20185_()
                                ) + (TrackX * Grow),
                                ((
                                        (
                                                entity
                                        ).m_20186_()
                                ) + (
                                        (
                                                (
                                                        (
                                                                entity
                                                        ).m_20206_()
                                                ) * 0.75
                                        )
                                )) + (TrackY * Grow),
                                (
                                        (
                                                entity
                                        ).m_20189_()
                                ) + (TrackZ * Grow)
                                , 1, 0.015, 0.015, 0.015, 0
                        );
                    // Five particles of a second type at exactly the same point, also sent only on
                    // a ServerLevel.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(
                                ParticleTypes.f_123796_,
                                (
                                        (
                                                entity
                                        ).m_20185_()
                                ) + (TrackX * Grow),
                                ((
                                        (
                                                entity
                                        ).m_20186_()
                                ) + (
                                        (
                                                (
                                                        (
                                                                entity
                                                        ).m_20206_()
                                                ) * 0.75
                                        )
                                )) + (TrackY * Grow),
                                (
                                        (
                                                entity
                                        ).m_20189_()
                                ) + (TrackZ * Grow)
                                , 5, 0.015, 0.015, 0.015, 0
                        );
                    // Repeated subtraction of 0.05 in double arithmetic makes later values only
                    // close to 0.30 and the others; this moves tracer points by tiny amounts and
                    // does not change the step count, which the int index controls.
                    Grow = Grow - 0.05;
                }
            }
        } else {
            {
                // Counts down by 1 per call. From the reset value of 120, it stores 0 on the 120th
                // call after a shot, and the 121st call fires.
                Entity _ent = entity;
                _ent.getPersistentData().m_128347_("bull1timer", ((entity.getPersistentData().m_128459_("bull1timer")) - 1));
            }
        }
    }
}
