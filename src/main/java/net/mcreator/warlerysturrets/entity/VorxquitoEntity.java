/*
 * Defines a flying hostile mob that picks targets from a long list of entity classes, chases and
 * shoots them through its own ranged goal, and drives GeckoLib animations from entity data and a
 * plain field. The ranged goal counts down an attack timer each tick, calls m_6504_ to fire
 * through VorxquitoGunEntity, and pulses the synced SHOOT flag, which attackingPredicate reads to
 * start the "attack" animation. Outside procedures run on each tick, on death, on kills and in the
 * retaliation checks. Other code can set the animationprocedure field to request a one-shot
 * animation on the "procedure" controller. TEXTURE is synced and kept in the saved tag under
 * "Texture"; ANIMATION is synced but not saved.
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.VorxquitoEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.VorxquitoOnEntityTickUpdateProcedure;
import net.mcreator.warlerysturrets.procedures.VorxquitoThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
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
 * Implements RangedAttackMob so RangedAttackGoal can call m_6504_ on it, and GeoEntity so GeckoLib
 * can reach registerControllers and getAnimatableInstanceCache.
 */
public class VorxquitoEntity extends Monster implements RangedAttackMob, GeoEntity {

    /**
     * True only on the call in which RangedAttackGoal fires and false on its other calls;
     * attackingPredicate reads it to start the attack animation.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(VorxquitoEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Written by setAnimation and read by getSyncedAnimation; its default "undefined" is
     * registered in m_8097_, and it isn't written to the saved tag.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VorxquitoEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Texture name with default "vorxquito"; m_7380_ and m_7378_ keep it in the saved tag under
     * "Texture".
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VorxquitoEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Created once per entity and handed back by getAnimatableInstanceCache, so GeckoLib keeps
     * this instance's animation state in one place.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Latch set by attackingPredicate when a swing starts and cleared 7 game-time units after
     * lastSwing.
     */
    private boolean swinging;
    private boolean lastloop;
    /**
     * Game time recorded when the swing latch was last set.
     */
    private long lastSwing;
    /**
     * Name of an animation requested for the procedure controller; "empty" means none, and
     * procedurePredicate puts it back to "empty" once the requested animation has finished. It is
     * a plain field, not synced data, so it only affects the side where it is set.
     */
    public String animationprocedure = "empty";

    /**
     * Constructor for the spawn packet; it ignores the packet contents and builds the entity from
     * the registered VORXQUITO type.
     */
    public VorxquitoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WarlerysturretsModEntities.VORXQUITO.get(), world);
    }

    public VorxquitoEntity(EntityType<VorxquitoEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 10;
        this.m_21557_(false);
        this.m_274367_(1.0f);
        this.m_21530_();
        // Puts a new ENEMYFRIENDLYFIRE_HELMET stack in the head slot of every new instance.
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
        // Works with the FlyingPathNavigation built in m_6037_, so both path planning and movement
        // use flying rules.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // These defaults are what clients see until a setter changes them: SHOOT false, ANIMATION
        // "undefined", TEXTURE "vorxquito".
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "vorxquito");
    }

    /**
     * Writes the synced TEXTURE value; m_7378_ calls this when a saved tag holds "Texture".
     */
    public void setTexture(String texture) {
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return (String) this.f_19804_.m_135370_(TEXTURE);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Builds the spawn packet through Forge's NetworkHooks, which pairs with the
        // PlayMessages.SpawnEntity constructor above on the receiving side.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Gives the mob a flying path planner so its routes may leave the ground, matching the
     * FlyingMoveControl set in the constructor.
     */
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        // Target-picking goals go into f_21346_, and the movement, look and attack goals into
        // f_21345_. Lower priority numbers win, so the list order is the preference order: the
        // first classes listed come before Pillager, Villager, AbstractGolem and the players near
        // the end.
        super.m_8099_();
        // Every entry passes false and then true as its two flags, so all listed classes are
        // chosen under the same conditions. Adding a class means adding one more line with its own
        // priority number.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ShelterBotEntity.class, false, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HeadhunterEntity.class, false, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BoxerbotEntity.class, false, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BlackShotBotEntity.class, false, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PikloGlericCEntity.class, false, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PikloKnightCEntity.class, false, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PikloEnginnerCEntity.class, false, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PikloBomberCEntity.class, false, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SpacePikloMaleCEntity.class, false, true));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CivilianPikloMaleCEntity.class, false, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CivilianPikloFemaleCEntity.class, false, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CivilianPiklotraderCEntity.class, false, true));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PiklocopterEntity.class, false, true));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, DeploturretEntity.class, false, true));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BlowerturretEntity.class, false, true));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Mortarlv15Entity.class, false, true));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CannonLV15Entity.class, false, true));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, BullcannonLV15Entity.class, false, true));
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, MachineGunLV15Entity.class, false, true));
        this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, SniperLv15Entity.class, false, true));
        this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, FlameturretLV15Entity.class, false, true));
        this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Mortarlv14Entity.class, false, true));
        this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, CannonLV14Entity.class, false, true));
        this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, BullcannonLV14Entity.class, false, true));
        this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, MachineGunLV14Entity.class, false, true));
        this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, SniperLv14Entity.class, false, true));
        this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, FlameturretLV14Entity.class, false, true));
        this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Mortarlv13Entity.class, false, true));
        this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, CannonLV13Entity.class, false, true));
        this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, BullcannonLV13Entity.class, false, true));
        this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, MachineGunLV13Entity.class, false, true));
        this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, SniperLv13Entity.class, false, true));
        this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, FlameturretLV13Entity.class, false, true));
        this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, BullcannonLV12Entity.class, false, true));
        this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Mortarlv12Entity.class, false, true));
        this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, CannonLV12Entity.class, false, true));
        this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, MachineGunLV12Entity.class, false, true));
        this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, SniperLv12Entity.class, false, true));
        this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, FlameturretLV12Entity.class, false, true));
        this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Mortarlv11Entity.class, false, true));
        this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, CannonLV11Entity.class, false, true));
        this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, BullcannonLV11Entity.class, false, true));
        this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, MachineGunLV11Entity.class, false, true));
        this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, SniperLv11Entity.class, false, true));
        this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, FlameturretLV11Entity.class, false, true));
        this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Mortarlv10Entity.class, false, true));
        this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, CannonLV10Entity.class, false, true));
        this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, BullcannonLV10Entity.class, false, true));
        this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, MachineGunLV10Entity.class, false, true));
        this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, SniperLv10Entity.class, false, true));
        this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, FlameturretLV10Entity.class, false, true));
        this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Mortarlv9Entity.class, false, true));
        this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, CannonLV9Entity.class, false, true));
        this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, BullcannonLV9Entity.class, false, true));
        this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, MachineGunLV9Entity.class, false, true));
        this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, SniperLv9Entity.class, false, true));
        this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, FlameturretLV9Entity.class, false, true));
        this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Mortarlv8Entity.class, false, true));
        this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, CannonLV8Entity.class, false, true));
        this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, BullcannonLV8Entity.class, false, true));
        this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, MachineGunLV8Entity.class, false, true));
        this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, SniperLv8Entity.class, false, true));
        this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, FlameturretLV8Entity.class, false, true));
        this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Mortarlv7Entity.class, false, true));
        this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, BullcannonLV7Entity.class, false, true));
        this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, CannonLV7Entity.class, false, true));
        this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, MachineGunLV7Entity.class, false, true));
        this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, SniperLv7Entity.class, false, true));
        this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, FlameturretLV7Entity.class, false, true));
        this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, CannonLv6Entity.class, false, true));
        this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, Mortarlv6Entity.class, false, true));
        this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, BullcannonLV6Entity.class, false, true));
        this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, MachineGunLV6Entity.class, false, true));
        this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, SniperLv6Entity.class, false, true));
        this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, FlameturretLV6Entity.class, false, true));
        this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, Mortarlv5Entity.class, false, true));
        this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, CannonLV5Entity.class, false, true));
        this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, BullcannonLV5Entity.class, false, true));
        this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, MachineGunLV5Entity.class, false, true));
        this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, SniperLv5Entity.class, false, true));
        this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, FlameturretLV5Entity.class, false, true));
        this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, Mortarlv4Entity.class, false, true));
        this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, CannonLV4Entity.class, false, true));
        this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, BullcannonLV4Entity.class, false, true));
        this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, MachineGunLV4Entity.class, false, true));
        this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, SniperLv4Entity.class, false, true));
        this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal(this, FlameturretLV4Entity.class, false, true));
        this.f_21346_.m_25352_(88, new NearestAttackableTargetGoal(this, BullcannonLV3Entity.class, false, true));
        this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal(this, MachinegunLV3Entity.class, false, true));
        this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, SniperLv3Entity.class, false, true));
        this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal(this, Mortarlv3Entity.class, false, true));
        this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal(this, CannonLV3Entity.class, false, true));
        this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal(this, FlameturretLV3Entity.class, false, true));
        this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, CannonLv2Entity.class, false, true));
        this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, Mortarlv2Entity.class, false, true));
        this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, BullcannonLV2Entity.class, false, true));
        this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal(this, MachineGunLV2Entity.class, false, true));
        this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, SniperLv2Entity.class, false, true));
        this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, FlameturretLV2Entity.class, false, true));
        this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal(this, WoodenFlameturretEntity.class, false, true));
        this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal(this, WoodenturretdefEntity.class, false, true));
        this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, WoodenBullCannonEntity.class, false, true));
        this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal(this, WoodenMachineGunEntity.class, false, true));
        this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal(this, WoodenSniperEntity.class, false, true));
        this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, WoodenMortarEntity.class, false, true));
        this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
        this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, Villager.class, false, true));
        this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
        this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, PikloKnightEntity.class, false, true));
        this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, PikloGlericEntity.class, false, true));
        this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, PikloEnginnerEntity.class, false, true));
        this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, CivilianPikloMaleEntity.class, false, true));
        this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal(this, SpacePikloMaleEntity.class, false, true));
        this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, CivilianPikloFemaleEntity.class, false, true));
        this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal(this, CivilianPiklotraderEntity.class, false, true));
        this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal(this, PikloBomberEntity.class, false, true));
        this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, BlueCaliberEntity.class, false, true));
        this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, Player.class, false, true));
        this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
        // Wanders at speed 1.5 with 20 passed as its interval. The override replaces the position
        // choice with a point in open 3D space, so the flyer roams vertically as well.
        this.f_21345_.m_25352_(120, new RandomStrollGoal(this, 1.5, 20) {

            @Override
            protected Vec3 m_7037_() {
                RandomSource random = VorxquitoEntity.this.m_217043_();
                // Each axis gets an offset of (r*2-1)*16 from the current position, for a fresh
                // random float r. For example r = 0.75 gives (1.5-1)*16 = +8 and r = 0.25 gives
                // -8.
                double dir_x = VorxquitoEntity.this.m_20185_() + (double) ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
                double dir_y = VorxquitoEntity.this.m_20186_() + (double) ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
                double dir_z = VorxquitoEntity.this.m_20189_() + (double) ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(121, new RandomLookAroundGoal(this));
        // Retaliation runs at priority 122, behind every listed target class, and an empty class
        // array is passed to the superclass.
        this.f_21346_.m_25352_(122, new HurtByTargetGoal(this, new Class[0]) {

            @Override
            public boolean m_8036_() {
                double x = VorxquitoEntity.this.m_20185_();
                double y = VorxquitoEntity.this.m_20186_();
                double z = VorxquitoEntity.this.m_20189_();
                Entity entity = VorxquitoEntity.this;
                Level world = VorxquitoEntity.this.m_9236_();
                // Both the start check and the continue check need
                // EnemyfriendlyfireHelmetTickEventProcedure to return true for this entity, so a
                // false result ends retaliation even in the middle of a pursuit.
                return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = VorxquitoEntity.this.m_20185_();
                double y = VorxquitoEntity.this.m_20186_();
                double z = VorxquitoEntity.this.m_20189_();
                Entity entity = VorxquitoEntity.this;
                Level world = VorxquitoEntity.this.m_9236_();
                return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }
        });
        // The ranged attack sits at priority 1 in the movement selector. With radius 10 and 40 for
        // both interval bounds, the mob closes in to within 10 blocks and fires about every 40
        // ticks while it sees the target. The override bases continuation on m_8036_ alone, so the
        // goal ends as soon as m_8036_ fails and doesn't go on while navigation is busy.
        this.f_21345_.m_25352_(1, new VorxquitoEntity.RangedAttackGoal(this, 1.25, 40, 10.0F) {

            @Override
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    /**
     * Goal that keeps the current target, closes to the attack radius, faces the target and fires
     * on a countdown. It writes the SHOOT flag of the owning VorxquitoEntity through a cast, so it
     * must only be given a VorxquitoEntity, even though its constructor accepts any
     * RangedAttackMob.
     */
    public class RangedAttackGoal extends Goal {

        private final Mob mob;

        private final RangedAttackMob rangedAttackMob;

        @Nullable
        private LivingEntity target;

        /**
         * -1 means no countdown is running; m_8037_ starts one on its next call, and m_8041_ puts
         * -1 back.
         */
        private int attackTime = -1;

        private final double speedModifier;

        /**
         * Number of consecutive calls in which the target was seen; any call without sight resets
         * it to 0.
         */
        private int seeTime;

        private final int attackIntervalMin;

        private final int attackIntervalMax;

        private final float attackRadius;

        /**
         * Square of attackRadius kept so the squared distance from m_20275_ can be compared
         * without a square root; radius 10 gives 100.
         */
        private final float attackRadiusSqr;

        public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float radius) {
            // Single-interval form: min and max are the same, so the delay never changes with
            // distance.
            this(attacker, speed, interval, interval, radius);
        }

        public RangedAttackGoal(RangedAttackMob attacker, double speed, int minInterval, int maxInterval, float radius) {
            if (!(attacker instanceof LivingEntity)) {
                throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
            } else {
                this.rangedAttackMob = attacker;
                this.mob = (Mob) attacker;
                this.speedModifier = speed;
                this.attackIntervalMin = minInterval;
                this.attackIntervalMax = maxInterval;
                this.attackRadius = radius;
                this.attackRadiusSqr = radius * radius;
                // Claims MOVE and LOOK so other goals that need those flags don't steer or turn
                // the mob while this one runs.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
            }
        }

        @Override
        public boolean m_8036_() {
            // Refreshes the stored target from the mob's m_5448_ result on every call, so a target
            // chosen by the target goals takes effect at once. A null target, or one for which
            // m_6084_ is false, makes this return false.
            LivingEntity livingentity = this.mob.m_5448_();
            if (livingentity != null && livingentity.m_6084_()) {
                this.target = livingentity;
                return true;
            } else {
                return false;
            }
        }

        @Override
        public boolean m_8045_() {
            // True while m_8036_ holds, or while the last stored target still passes m_6084_ and
            // the navigation's m_26571_ is false. The anonymous subclass in m_8099_ replaces this
            // with m_8036_ alone.
            return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
        }

        @Override
        public void m_8041_() {
            // Clears the countdown and the sight count so the next start begins fresh with a new
            // delay, and drops SHOOT so no attack animation starts after the goal ends.
            this.target = null;
            this.seeTime = 0;
            this.attackTime = -1;
            ((VorxquitoEntity) this.rangedAttackMob).f_19804_.m_135381_(VorxquitoEntity.SHOOT, false);
        }

        @Override
        public boolean m_183429_() {
            // Returning true asks for m_8037_ on every tick. attackTime and seeTime count calls,
            // so a 40-step interval means 40 ticks only because of this.
            return true;
        }

        @Override
        public void m_8037_() {
            // d0 is the squared distance to the target, as the comparison with attackRadiusSqr and
            // the later Math.sqrt show.
            double d0 = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
            // flag holds what the mob's m_21574_().m_148306_ reports for the target on this call.
            boolean flag = this.mob.m_21574_().m_148306_(this.target);
            if (flag) {
                this.seeTime++;
            } else {
                this.seeTime = 0;
            }
            // Calls m_26573_ on the navigation once the target is within the radius and has been
            // seen for at least 5 calls in a row. Otherwise it paths toward the target at
            // speedModifier. A target 12 blocks away gives 144 > 100, so the mob keeps closing in.
            if (d0 <= (double) this.attackRadiusSqr && this.seeTime >= 5) {
                this.mob.m_21573_().m_26573_();
            } else {
                this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
            }
            // Turns the mob's look toward the target on every call, with 30 passed for both
            // limits.
            this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
            // Countdown trace: attackTime starts at -1. The first call decrements it to -2, which
            // is below zero, so it is set to 40. Forty calls later the decrement reaches 0 and the
            // shot branch runs.
            if (--this.attackTime == 0) {
                // Without sight the shot is skipped and attackTime stays at 0. The next call
                // decrements it to -1, and the negative branch starts a fresh 40-call wait.
                if (!flag) {
                    ((VorxquitoEntity) this.rangedAttackMob).f_19804_.m_135381_(VorxquitoEntity.SHOOT, false);
                    return;
                }
                ((VorxquitoEntity) this.rangedAttackMob).f_19804_.m_135381_(VorxquitoEntity.SHOOT, true);
                // f is the distance divided by the radius, and f1 clamps it to 0.1..1.0. At 5
                // blocks f = 0.5 and f1 = 0.5; at 20 blocks f = 2.0 and f1 = 1.0. m_6504_ on this
                // entity doesn't use f1.
                float f = (float) Math.sqrt(d0) / this.attackRadius;
                float f1 = Mth.m_14036_(f, 0.1F, 1.0F);
                this.rangedAttackMob.m_6504_(this.target, f1);
                // With min and max both 40, the expression reduces to f*0 + 40 = 40 at any
                // distance.
                this.attackTime = Mth.m_14143_(f * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
            } else if (this.attackTime < 0) {
                // Starts a new countdown from the distance over the radius and the two bounds;
                // with both bounds at 40 the result is 40.
                this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(d0) / (double) this.attackRadius, (double) this.attackIntervalMin, (double) this.attackIntervalMax));
            } else {
                ((VorxquitoEntity) this.rangedAttackMob).f_19804_.m_135381_(VorxquitoEntity.SHOOT, false);
            }
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6048_() {
        // Adds 1.0 to the superclass value.
        return super.m_6048_() + 1.0;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound getter looks up its event in Forge's sound registry by id on every call. The
        // ids must match sounds registered under the warlerysturrets namespace.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:vorxidle"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:metalhurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeath"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Refuses the hit and returns false, without reaching super, when the direct source entity
        // from m_7640_ is a ThrownPotion or an AreaEffectCloud, or when the source matches any of
        // three DamageTypes keys. Every other source goes to super.m_6469_ with the amount
        // unchanged.
        return damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud ? false : (damagesource.m_276093_(DamageTypes.f_268671_) ? false : (damagesource.m_276093_(DamageTypes.f_268585_) ? false : (damagesource.m_276093_(DamageTypes.f_268526_) ? false : super.m_6469_(damagesource, amount))));
    }

    @Override
    public void m_6667_(DamageSource source) {
        // After the superclass handling, passes source.m_7639_() to VorxquitoEntityDiesProcedure;
        // that value can be null for sources that carry no entity.
        super.m_6667_(source);
        VorxquitoEntityDiesProcedure.execute(source.m_7639_());
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Saves the texture name next to the superclass data, so a changed texture survives
        // reloading.
        compound.m_128359_("Texture", this.getTexture());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Sets the texture only when the tag has the key, so tags without "Texture" keep the
        // default "vorxquito".
        if (compound.m_128441_("Texture")) {
            this.setTexture(compound.m_128461_("Texture"));
        }
    }

    @Override
    public void m_5993_(Entity entity, int i, DamageSource source) {
        super.m_5993_(entity, i, source);
        // Runs after the superclass handling and gives the kill procedure this entity's level and
        // the entity that was killed.
        VorxquitoThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs the tick procedure with the current position after the superclass tick, then calls
        // m_6210_ on every tick.
        VorxquitoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        this.m_6210_();
    }

    @Override
    public EntityDimensions m_6972_(Pose pPose) {
        // Scaling by 1.0F leaves the superclass dimensions unchanged for every pose.
        return super.m_6972_(pPose).m_20388_(1.0F);
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        // Every shot goes to VorxquitoGunEntity.shoot with this mob and the target; the power
        // value computed by RangedAttackGoal is not used.
        VorxquitoGunEntity.shoot(this, target);
    }

    /**
     * Empty body, so nothing the superclass does in this method runs for this mob.
     */
    @Override
    protected void m_7840_(double d0, boolean flag, BlockState blockstate, BlockPos blockpos) {
    }

    @Override
    public void m_20242_(boolean noPhysics) {
        // Passes true to the superclass whatever argument is given, so no caller can turn this
        // flag off.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Calls m_20242_(true) after the superclass call each time; with the override above, that
        // always stores true.
        this.m_20242_(true);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets six attribute values. Each m_22268_ returns the
        // builder, which is why it is reassigned and the last call's result is returned.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 25.0);
        builder = builder.m_22268_(Attributes.f_22284_, 5.0);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0);
        builder = builder.m_22268_(Attributes.f_22277_, 50.0);
        return builder.m_22268_(Attributes.f_22280_, 0.35);
    }

    private PlayState movementPredicate(AnimationState event) {
        // Plays only while no procedure animation is requested: "death" once when m_21224_ is
        // true, otherwise "idle" on a loop. Any other animationprocedure value stops this
        // controller, so idle isn't blended with the requested animation.
        if (this.animationprocedure.equals("empty")) {
            return this.m_21224_() ? event.setAndContinue(RawAnimation.begin().thenPlay("death")) : event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        } else {
            return PlayState.STOP;
        }
    }

    private PlayState attackingPredicate(AnimationState event) {
        double d1 = this.m_20185_() - this.f_19790_;
        double d0 = this.m_20189_() - this.f_19792_;
        float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
        // Sets the swing latch when m_21324_ for the partial tick is above zero, and records the
        // game time from m_46467_. The check on swinging keeps that time from being renewed while
        // the latch is set.
        if (this.m_21324_(event.getPartialTick()) > 0.0F && !this.swinging) {
            this.swinging = true;
            this.lastSwing = this.m_9236_().m_46467_();
        }
        // Clears the latch 7 game-time units later: a swing recorded at time 1000 is released at
        // 1007, or at the first call after that.
        if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
            this.swinging = false;
        }
        // Starts "attack" for a swing or a SHOOT pulse only when the controller has STOPPED, so an
        // attack already playing isn't restarted and a pulse that arrives during one doesn't queue
        // another. forceAnimationReset lets the same one-shot animation play again.
        if ((this.swinging || this.f_19804_.m_135370_(SHOOT)) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
        } else {
            return PlayState.CONTINUE;
        }
    }

    /**
     * Last procedure animation name this predicate saw; a different name marks a new request and
     * causes a controller reset.
     */
    String prevAnim = "empty";

    private PlayState procedurePredicate(AnimationState event) {
        // Acts when a request is pending and the controller has STOPPED, or when the requested
        // name differs from prevAnim. A new name arriving while prevAnim is "empty" passes the
        // second test, resets the controller and starts it.
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
            if (!this.animationprocedure.equals(this.prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            // If the controller still reports STOPPED after the animation is set, the request
            // counts as finished: animationprocedure goes back to "empty" and the controller is
            // reset, so the next call takes the else branch and stops.
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            // With nothing requested, prevAnim is cleared, so a later request for the same name is
            // seen as new.
            this.prevAnim = "empty";
            return PlayState.STOP;
        }
        // While a requested animation is still running, neither test passes and control comes
        // here, which keeps the controller going and prevAnim equal to the request.
        this.prevAnim = this.animationprocedure;
        return PlayState.CONTINUE;
    }

    @Override
    protected void m_6153_() {
        // Counts calls in f_20919_. When the count reaches exactly 100, it removes the entity with
        // reason KILLED and calls m_21226_; using == means this happens only once, on the
        // hundredth call.
        ++this.f_20919_;
        if (this.f_20919_ == 100) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /**
     * Returns the synced ANIMATION string, which stays "undefined" until setAnimation writes
     * another value.
     */
    public String getSyncedAnimation() {
        return (String) this.f_19804_.m_135370_(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Registers three controllers, each with transition length 4: "movement" for idle and
        // death, "attacking" for the attack one-shot, and "procedure" for requested animations.
        // movementPredicate stops whenever a procedure animation is requested, so those two don't
        // play together.
        data.add(new AnimationController[] { new AnimationController(this, "movement", 4, this::movementPredicate) });
        data.add(new AnimationController[] { new AnimationController(this, "attacking", 4, this::attackingPredicate) });
        data.add(new AnimationController[] { new AnimationController(this, "procedure", 4, this::procedurePredicate) });
    }

    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // Returns the cache built at construction, so every call sees the same instance.
        return this.cache;
    }
}
