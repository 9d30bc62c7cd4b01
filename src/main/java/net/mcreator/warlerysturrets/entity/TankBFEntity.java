/*
 * Defines a hostile tank mob animated with GeckoLib that picks targets from a long ranked list of
 * entity classes, closes to range and fires TankbulletEntity shots from its inner RangedAttackGoal
 * on a fixed interval. The goal writes the synced SHOOT flag, and the "attacking" animation
 * controller reads it to start the attack clip, while the public animationprocedure string drives
 * a separate controller that plays one-off named animations. The texture name is a synced string
 * that is also saved to and loaded from the entity's tag. Death, kills and each tick are handed to
 * external procedure classes, and after death the body stays until a tick counter reaches 80.
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.TankEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.TankOnEntityTickUpdateProcedure;
import net.mcreator.warlerysturrets.procedures.TankThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Combines a monster with the ranged-attack callback, so the inner goal can fire through m_6504_,
 * and with GeoEntity for the animation controllers registered at the bottom.
 */
public class TankBFEntity extends Monster implements RangedAttackMob, GeoEntity {

    /**
     * Synced boolean that RangedAttackGoal turns on for the tick it fires and off on most other
     * ticks; attackingPredicate reads it to start the attack animation.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TankBFEntity.class,
            EntityDataSerializers.f_135035_);
    /**
     * Synced string that only getSyncedAnimation and setAnimation touch here; none of the three
     * animation predicates read it.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TankBFEntity.class,
            EntityDataSerializers.f_135030_);
    /**
     * Synced texture name, defaulting to "tanktexture", which is the one synced value written to
     * and read back from the save tag under "Texture".
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TankBFEntity.class,
            EntityDataSerializers.f_135030_);
    /**
     * Per-instance GeckoLib cache, handed out by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * swinging and lastSwing form a short timer in attackingPredicate: swinging turns on when the
     * swing starts and turns off 7 game ticks after lastSwing.
     */
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * Name of a one-off animation for procedurePredicate to play; "empty" means none, and it both
     * stops that controller and lets movementPredicate run.
     */
    public String animationprocedure = "empty";

    /**
     * Builds the entity from the registered TANK_BF type when it is created from a spawn message
     * instead of from an EntityType.
     */
    public TankBFEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WarlerysturretsModEntities.TANK_BF.get(), world);
    }

    /**
     * Sets up a new tank and puts the helmet item in the head slot, so each tank starts with it
     * equipped.
     */
    public TankBFEntity(EntityType<TankBFEntity> type, Level world) {
        super(type, world);
        f_21364_ = 100;
        m_21557_(false);
        this.m_274367_(2);
        this.m_21530_();
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
    }

    /**
     * Registers the three synced entries with their defaults; this must happen before any getter
     * or setter here reads or writes them.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "tanktexture");
    }

    public void setTexture(String texture) {
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    /**
     * Returns 2.1 for every pose and size, ignoring both arguments.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return 2.1f;
    }

    /**
     * Uses Forge's spawning packet so the client-side instance is built through the spawn-message
     * constructor above.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Target goals go in f_21346_ and movement goals in f_21345_; within each selector a lower
     * priority number wins, so retaliation at 1 outranks the class list and players come last at
     * 119 and 120.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Retaliation goal that can start or keep going only while
        // EnemyfriendlyfireHelmetTickEventProcedure returns true for this tank, on top of the
        // usual hurt-by checks.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                Entity entity = TankBFEntity.this;
                Level world = TankBFEntity.this.m_9236_();
                return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = TankBFEntity.this;
                Level world = TankBFEntity.this.m_9236_();
                return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }
        });

        // Each of these goals seeks the nearest entity of one class, with false for must-see and
        // true for must-reach, so a target may be picked without line of sight but only if a path
        // can reach it.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ShelterBotEntity.class, false, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, HeadhunterEntity.class, false, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BoxerbotEntity.class, false, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlackShotBotEntity.class, false, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PikloGlericCEntity.class, false, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PikloKnightCEntity.class, false, true));
        this.f_21346_.m_25352_(8,
                new NearestAttackableTargetGoal(this, PikloEnginnerCEntity.class, false, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PikloBomberCEntity.class, false, true));
        this.f_21346_.m_25352_(10,
                new NearestAttackableTargetGoal(this, SpacePikloMaleCEntity.class, false, true));
        this.f_21346_.m_25352_(11,
                new NearestAttackableTargetGoal(this, CivilianPikloMaleCEntity.class, false, true));
        this.f_21346_.m_25352_(12,
                new NearestAttackableTargetGoal(this, CivilianPikloFemaleCEntity.class, false, true));
        this.f_21346_.m_25352_(13,
                new NearestAttackableTargetGoal(this, CivilianPiklotraderCEntity.class, false, true));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PiklocopterEntity.class, false, true));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DeploturretEntity.class, false, true));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, BlowerturretEntity.class, false, true));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Mortarlv15Entity.class, false, true));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CannonLV15Entity.class, false, true));
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BullcannonLV15Entity.class, false, true));
        this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MachineGunLV15Entity.class, false, true));
        this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, SniperLv15Entity.class, false, true));
        this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, FlameturretLV15Entity.class, false, true));
        this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Mortarlv14Entity.class, false, true));
        this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, CannonLV14Entity.class, false, true));
        this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, BullcannonLV14Entity.class, false, true));
        this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MachineGunLV14Entity.class, false, true));
        this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, SniperLv14Entity.class, false, true));
        this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, FlameturretLV14Entity.class, false, true));
        this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Mortarlv13Entity.class, false, true));
        this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, CannonLV13Entity.class, false, true));
        this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, BullcannonLV13Entity.class, false, true));
        this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, MachineGunLV13Entity.class, false, true));
        this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, SniperLv13Entity.class, false, true));
        this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, FlameturretLV13Entity.class, false, true));
        this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, BullcannonLV12Entity.class, false, true));
        this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Mortarlv12Entity.class, false, true));
        this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, CannonLV12Entity.class, false, true));
        this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, MachineGunLV12Entity.class, false, true));
        this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, SniperLv12Entity.class, false, true));
        this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, FlameturretLV12Entity.class, false, true));
        this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Mortarlv11Entity.class, false, true));
        this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, CannonLV11Entity.class, false, true));
        this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, BullcannonLV11Entity.class, false, true));
        this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, MachineGunLV11Entity.class, false, true));
        this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, SniperLv11Entity.class, false, true));
        this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, FlameturretLV11Entity.class, false, true));
        this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Mortarlv10Entity.class, false, true));
        this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, CannonLV10Entity.class, false, true));
        this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, BullcannonLV10Entity.class, false, true));
        this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, MachineGunLV10Entity.class, false, true));
        this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, SniperLv10Entity.class, false, true));
        this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, FlameturretLV10Entity.class, false, true));
        this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Mortarlv9Entity.class, false, true));
        this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, CannonLV9Entity.class, false, true));
        this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, BullcannonLV9Entity.class, false, true));
        this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, MachineGunLV9Entity.class, false, true));
        this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, SniperLv9Entity.class, false, true));
        this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, FlameturretLV9Entity.class, false, true));
        this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Mortarlv8Entity.class, false, true));
        this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, CannonLV8Entity.class, false, true));
        this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, BullcannonLV8Entity.class, false, true));
        this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, MachineGunLV8Entity.class, false, true));
        this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, SniperLv8Entity.class, false, true));
        this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, FlameturretLV8Entity.class, false, true));
        this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Mortarlv7Entity.class, false, true));
        this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, BullcannonLV7Entity.class, false, true));
        this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, CannonLV7Entity.class, false, true));
        this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, MachineGunLV7Entity.class, false, true));
        this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, SniperLv7Entity.class, false, true));
        this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, FlameturretLV7Entity.class, false, true));
        this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, CannonLv6Entity.class, false, true));
        this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, Mortarlv6Entity.class, false, true));
        this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, BullcannonLV6Entity.class, false, true));
        this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, MachineGunLV6Entity.class, false, true));
        this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, SniperLv6Entity.class, false, true));
        this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, FlameturretLV6Entity.class, false, true));
        this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, Mortarlv5Entity.class, false, true));
        this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, CannonLV5Entity.class, false, true));
        this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, BullcannonLV5Entity.class, false, true));
        this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, MachineGunLV5Entity.class, false, true));
        this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, SniperLv5Entity.class, false, true));
        this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, FlameturretLV5Entity.class, false, true));
        this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, Mortarlv4Entity.class, false, true));
        this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, CannonLV4Entity.class, false, true));
        this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, BullcannonLV4Entity.class, false, true));
        this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, MachineGunLV4Entity.class, false, true));
        this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal(this, SniperLv4Entity.class, false, true));
        this.f_21346_.m_25352_(88, new NearestAttackableTargetGoal(this, FlameturretLV4Entity.class, false, true));
        this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal(this, BullcannonLV3Entity.class, false, true));
        this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, MachinegunLV3Entity.class, false, true));
        this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal(this, SniperLv3Entity.class, false, true));
        this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal(this, Mortarlv3Entity.class, false, true));
        this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal(this, CannonLV3Entity.class, false, true));
        this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, FlameturretLV3Entity.class, false, true));
        this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, CannonLv2Entity.class, false, true));
        this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, Mortarlv2Entity.class, false, true));
        this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal(this, BullcannonLV2Entity.class, false, true));
        this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, MachineGunLV2Entity.class, false, true));
        this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, SniperLv2Entity.class, false, true));
        this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal(this, FlameturretLV2Entity.class, false, true));
        this.f_21346_.m_25352_(101,
                new NearestAttackableTargetGoal(this, WoodenFlameturretEntity.class, false, true));
        this.f_21346_.m_25352_(102,
                new NearestAttackableTargetGoal(this, WoodenturretdefEntity.class, false, true));
        this.f_21346_.m_25352_(103,
                new NearestAttackableTargetGoal(this, WoodenBullCannonEntity.class, false, true));
        this.f_21346_.m_25352_(104,
                new NearestAttackableTargetGoal(this, WoodenMachineGunEntity.class, false, true));
        this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, WoodenSniperEntity.class, false, true));
        this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal(this, WoodenMortarEntity.class, false, true));
        this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
        this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, Villager.class, false, true));
        this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
        this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, PikloKnightEntity.class, false, true));
        this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, PikloGlericEntity.class, false, true));
        this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, PikloEnginnerEntity.class, false, true));
        this.f_21346_.m_25352_(113,
                new NearestAttackableTargetGoal(this, CivilianPikloMaleEntity.class, false, true));
        this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, SpacePikloMaleEntity.class, false, true));
        this.f_21346_.m_25352_(115,
                new NearestAttackableTargetGoal(this, CivilianPikloFemaleEntity.class, false, true));
        this.f_21346_.m_25352_(116,
                new NearestAttackableTargetGoal(this, CivilianPiklotraderEntity.class, false, true));
        this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, PikloBomberEntity.class, false, true));
        this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, BlueCaliberEntity.class, false, true));
        this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, Player.class, false, true));
        this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
        // Wandering, floating and looking around sit at 121 to 123, so the ranged goal at priority
        // 1 in the same selector beats them whenever it can run.
        this.f_21345_.m_25352_(121, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(122, new FloatGoal(this));
        this.f_21345_.m_25352_(123, new RandomLookAroundGoal(this));
        // Uses speed 1.25, one interval of 80 for both the minimum and the maximum, and a radius
        // of 16, which gives a squared radius of 256.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, (float) 16.0) {
            @Override
            public boolean m_8045_() {
                // Narrows the continue check to the start check, so this instance stops as soon as
                // the mob has no living target rather than waiting for its path to finish.
                return this.m_8036_();
            }
        });
    }

    /**
     * Ranged goal that keeps moving toward the target until it is in range and has been seen for a
     * while, then fires on a countdown and mirrors the firing tick into SHOOT.
     */
    public class RangedAttackGoal extends Goal {
        private final Mob mob;
        private final RangedAttackMob rangedAttackMob;
        @Nullable
        private LivingEntity target;
        /**
         * Countdown in ticks to the next shot; a negative value means none is scheduled yet, and
         * tick then sets it from the distance.
         */
        private int attackTime = -1;
        private final double speedModifier;
        /**
         * Number of consecutive ticks the target has been in line of sight; it drops to 0 on any
         * tick without sight.
         */
        private int seeTime;
        private final int attackIntervalMin;
        private final int attackIntervalMax;
        private final float attackRadius;
        private final float attackRadiusSqr;

        /**
         * Sets the same interval as both the minimum and the maximum, so the shot delay is fixed
         * whatever the distance.
         */
        public RangedAttackGoal(RangedAttackMob attacker, double speedModifier, int attackInterval, float attackRadius) {
            this(attacker, speedModifier, attackInterval, attackInterval, attackRadius);
        }

        public RangedAttackGoal(RangedAttackMob attacker, double speedModifier, int attackIntervalMin,
                int attackIntervalMax, float attackRadius) {
            // The attacker must be a LivingEntity, and it is then cast to Mob for navigation,
            // looking and sensing.
            if (!(attacker instanceof LivingEntity)) {
                throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
            } else {
                this.rangedAttackMob = attacker;
                this.mob = (Mob) attacker;
                this.speedModifier = speedModifier;
                this.attackIntervalMin = attackIntervalMin;
                this.attackIntervalMax = attackIntervalMax;
                this.attackRadius = attackRadius;
                // The squared radius is compared with a squared distance in tick, so no square
                // root is needed for the range check; a radius of 16 gives 256.
                this.attackRadiusSqr = attackRadius * attackRadius;
                // Claims the MOVE and LOOK flags, so other goals that want either flag cannot run
                // at the same time as this one.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
            }
        }

        /**
         * Can start only when the mob has a target that passes the m_6084_ check, and stores that
         * entity for tick and the continue check.
         */
        public boolean m_8036_() {
            LivingEntity livingentity = this.mob.m_5448_();
            if (livingentity != null && livingentity.m_6084_()) {
                this.target = livingentity;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Continues while a valid target exists, or while the stored target still passes m_6084_
         * and navigation is still under way.
         */
        public boolean m_8045_() {
            return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
        }

        /**
         * Resets the goal so the next start begins with no sight count and no scheduled shot, and
         * clears SHOOT so the attack animation is not triggered again.
         */
        public void m_8041_() {
            this.target = null;
            this.seeTime = 0;
            this.attackTime = -1;
            ((TankBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
        }

        /**
         * Asks to be ticked every game tick, so seeTime and attackTime advance by exactly one per
         * tick.
         */
        public boolean m_183429_() {
            return true;
        }

        /**
         * Each tick updates sight, then movement, then look direction, then the shot countdown.
         */
        public void m_8037_() {
            // d0 is the squared distance to the target; a target 8 blocks away gives 64.
            double d0 = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
            boolean flag = this.mob.m_21574_().m_148306_(this.target);
            if (flag) {
                ++this.seeTime;
            } else {
                this.seeTime = 0;
            }

            // Stops moving only when the target is within the radius and has been seen for 5 ticks
            // in a row; otherwise it keeps pathing toward the target at speedModifier.
            if (d0 <= (double) this.attackRadiusSqr && this.seeTime >= 5) {
                this.mob.m_21573_().m_26573_();
            } else {
                this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
            }

            // Turns the head toward the target, limited to 30 degrees per tick on each axis.
            this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
            // The countdown is decremented before the test. With 80/80, the first tick takes -1 to
            // -2, which falls into the scheduling branch and sets 80; 80 ticks later it reaches 0
            // and fires.
            if (--this.attackTime == 0) {
                // If the target is out of sight when the countdown hits 0, no shot is fired and
                // attackTime stays 0, so the next tick takes it to -1 and a full 80-tick wait is
                // scheduled again.
                if (!flag) {
                    ((TankBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
                    return;
                }

                ((TankBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, true);
                // f is the distance as a fraction of the radius (8 blocks of 16 gives 0.5), and f1
                // clamps it to the range 0.1 to 1 before it is passed to m_6504_.
                float f = (float) Math.sqrt(d0) / this.attackRadius;
                float f1 = Mth.m_14036_(f, 0.1F, 1.0F);
                this.rangedAttackMob.m_6504_(this.target, f1);
                // The next delay is f times the gap between max and min plus min; with 80 and 80
                // the gap is 0, so it is always 80.
                this.attackTime = Mth.m_14143_(f * (float) (this.attackIntervalMax - this.attackIntervalMin)
                        + (float) this.attackIntervalMin);
            } else if (this.attackTime < 0) {
                // The first delay is interpolated between min and max by the distance fraction,
                // which again gives 80 when both are 80.
                this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(d0) / (double) this.attackRadius,
                        (double) this.attackIntervalMin, (double) this.attackIntervalMax));
            } else {
                ((TankBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
            }
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returns false for every distance, so this check never lets the tank be despawned for being
     * far from players.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Adds 2 to the inherited value.
     */
    @Override
    public double m_6048_() {
        return super.m_6048_() + 2;
    }

    /**
     * Each sound getter looks up its event by id in the Forge sound registry on every call.
     */
    @Override

    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:idletank"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("warlerysturrets:mediummetalhit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tankdeath"));
    }

    /**
     * Damage whose direct source is a thrown potion or an effect cloud, or that matches any of the
     * three listed damage types, returns false before the inherited handling runs, so the tank
     * takes no damage from it.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        if (source.m_276093_(DamageTypes.f_268585_))
            return false;
        if (source.m_276093_(DamageTypes.f_268526_))
            return false;
        // Every other source goes through the inherited damage handling unchanged.
        return super.m_6469_(source, amount);
    }

    /**
     * The inherited death handling runs first, and then the procedure gets the world, the position
     * and the entity credited with the kill.
     */
    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        TankEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
    }

    /**
     * Only the texture is added to the tag here; SHOOT, ANIMATION and animationprocedure are not
     * saved.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("Texture", this.getTexture());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // If the key is missing, the texture keeps its default "tanktexture".
        if (compound.m_128441_("Texture"))
            this.setTexture(compound.m_128461_("Texture"));
    }

    /**
     * After the inherited kill handling, the procedure is given the world and the entity this tank
     * killed.
     */
    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        TankThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
    }

    /**
     * The procedure runs after the inherited tick on every tick, and receives the tank's position
     * and the tank itself.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        TankOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        this.m_6210_();
    }

    /**
     * Multiplies the inherited dimensions by 1.1; an inherited width of 2.0 becomes 2.2.
     */
    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return super.m_6972_(pose).m_20388_(1.1f);
    }

    /**
     * Ignores the power value the goal passes in and fires a TankbulletEntity shot from this tank
     * at the target.
     */
    @Override
    public void m_6504_(LivingEntity target, float flval) {
        TankbulletEntity.shoot(this, target);
    }

    public static void init() {
    }

    /**
     * Starts from the base Mob attribute builder and overrides six attributes with the values
     * below; the entity registration is expected to use this builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.15);
        builder = builder.m_22268_(Attributes.f_22276_, 210);
        builder = builder.m_22268_(Attributes.f_22284_, 15);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 50);
        builder = builder.m_22268_(Attributes.f_22278_, 5);
        return builder;
    }

    /**
     * Drives the looping body animation, but only while no procedure animation is set; otherwise
     * it returns STOP so the procedure controller alone decides what plays.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.animationprocedure.equals("empty")) {
            // Counts as walking when the controller reports movement or the limb swing is at least
            // 0.15 in either direction; a swing of -0.2 selects the walk loop.
            if (event.isMoving()
                    || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("tankwalk"));
            }
            // Tested after the walk check, so a tank that is still moving keeps the walk loop
            // instead of playing the death clip.
            if (this.m_21224_()) {
                return event.setAndContinue(RawAnimation.begin().thenPlay("tankdeath"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("tankidle"));
        }
        return PlayState.STOP;
    }

    /**
     * Plays the attack clip once when a melee swing has started or the synced SHOOT flag is on,
     * and only after the previous clip has stopped.
     */
    private PlayState attackingPredicate(AnimationState event) {
        double d1 = this.m_20185_() - this.f_19790_;
        double d0 = this.m_20189_() - this.f_19792_;
        float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
        // A positive swing progress starts the 7-tick timer once; while swinging is true, later
        // frames do not restart it.
        if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
            this.swinging = true;
            this.lastSwing = m_9236_().m_46467_();
        }
        if (this.swinging) {
            // With lastSwing at game time 1000, swinging turns off at the first frame at time 1007
            // or later.
            if (this.lastSwing + 7 <= m_9236_().m_46467_()) {
                this.swinging = false;
            }
        }
        // Requiring STOPPED prevents a new trigger from cutting off an attack clip that is still
        // playing.
        if ((this.swinging || (boolean) this.f_19804_.m_135370_(SHOOT)) && event.getController()
                .getAnimationState() == AnimationController.State.STOPPED) {
            // Resetting first lets the same clip play again from the start after it finished.
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("tankattack"));
        }
        return PlayState.CONTINUE;
    }

    /**
     * Procedure animation name seen on the previous frame, used to spot a new name and restart the
     * controller.
     */
    String prevAnim = "empty";

    /**
     * Plays animationprocedure once and then clears it back to "empty", so a caller only needs to
     * assign a name.
     */
    private PlayState procedurePredicate(AnimationState event) {
        // Read as (name set and controller stopped) or (name changed and name set): a new name
        // starts right away, while the same name starts again only after the controller has
        // stopped.
        if (!this.animationprocedure.equals("empty") &&
                event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(prevAnim)  && !this.animationprocedure.equals("empty")) {
            // A reset happens only for a new name, so setting "fire" while prevAnim is "empty"
            // restarts the controller even if another clip is playing.
            if (!this.animationprocedure.equals(prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            // Once the single-play clip has ended, the controller reports STOPPED, and the field
            // is cleared so movementPredicate takes over again.
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            // Clearing prevAnim means the next name assigned, even one equal to the last, counts
            // as new.
            prevAnim = "empty";
            return PlayState.STOP;
        }
        prevAnim = this.animationprocedure;
        return PlayState.CONTINUE;
    }

    // keeps the body around for 80 ticks so the death animation can play
    protected void m_6153_() {
        // Increments the death counter once per call, and the equality test means removal happens
        // once, exactly when it reaches 80.
        ++this.f_20919_;
        if (this.f_20919_ == 80) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /**
     * Reads the synced ANIMATION entry, which is separate from the unsynced animationprocedure
     * field the procedure controller uses.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    /**
     * Writes the synced ANIMATION entry; nothing in this class reads it back for playback.
     */
    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    /**
     * Registers three controllers that run side by side, each with a 1-tick transition: the body
     * loop, the attack clip and the one-off procedure clip.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
        data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
        data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
