/*
 * A hostile mob that hunts a long list of other creatures and players, takes no damage from
 * potions, effect clouds or four damage types, and drives three GeckoLib animation controllers.
 * The constructor sets its head item and several flags, m_8097_ gives five synced values their
 * defaults, and the save and load overrides persist three of them. The tick, death, kill and
 * end-of-death-timer hooks each hand off to a procedure class, passing the entity's level and
 * position or the entity itself. The animation predicates share the public animationprocedure
 * string: while it is "empty" the movement controller plays, and otherwise the procedure
 * controller takes over until its one-shot animation stops.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.HellCaliberDeathTimeIsReachedProcedure;
import net.mcreator.warlerysturrets.procedures.HellCaliberEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.HellCaliberOnEntityTickUpdateProcedure;
import net.mcreator.warlerysturrets.procedures.HellCaliberThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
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

public class HellCaliberEntity extends Monster implements GeoEntity {
    /**
     * Synced boolean key that m_8097_ sets to false; every key defined here must get its default
     * there before any read or write of the entity's data.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(HellCaliberEntity.class,
            EntityDataSerializers.f_135035_);
    /**
     * Synced string read and written through getSyncedAnimation and setAnimation; it starts as
     * "undefined" and, unlike the texture, is not written to the save data, so after a reload it
     * falls back to that default.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HellCaliberEntity.class,
            EntityDataSerializers.f_135030_);
    // Variable de texture
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HellCaliberEntity.class,
            EntityDataSerializers.f_135030_);
    /**
     * Synced boolean saved under "Dataattack", so its value survives a world reload.
     */
    public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(HellCaliberEntity.class,
            EntityDataSerializers.f_135035_);
    /**
     * Synced integer saved under "Datacontador"; it starts at 0, and load restores it only when
     * that key exists.
     */
    public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(HellCaliberEntity.class,
            EntityDataSerializers.f_135028_);
    /**
     * GeckoLib animation state for this instance, built once at construction and returned by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * True from the first frame the attack swing value rises above zero until seven game ticks
     * after lastSwing; it gates the attack animation in attackingPredicate.
     */
    private boolean swinging;
    private boolean lastloop;
    /**
     * Game time of the first frame in which the current swing was seen, used to close the swing
     * window.
     */
    private long lastSwing;
    /**
     * Name of a one-shot animation for the procedure controller; the literal "empty" means none is
     * requested and hands the model back to movementPredicate. Because it is public, code outside
     * this class can set it.
     */
    public String animationprocedure = "empty";

    /**
     * Client-side path that builds the entity from a Forge spawn message with the registered
     * entity type; it pairs with the packet returned by m_5654_.
     */
    public HellCaliberEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WarlerysturretsModEntities.HELL_CALIBER.get(), world);
    }

    /**
     * Normal constructor: after the super call it sets a fixed group of flags and puts the helmet
     * item in the head slot, so each new instance wears it before any saved data is read.
     */
    public HellCaliberEntity(EntityType<HellCaliberEntity> type, Level world) {
        super(type, world);
        f_21364_ = 50;
        m_21557_(false);
        m_274367_(1.0f);
        m_21530_();
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get())); 
    }

    /**
     * Adds this entity's synced entries after the inherited ones; a fresh entity, or a save that
     * lacks the matching keys, ends up with these defaults.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "hellcaliber"); // By default there is a default texture
        this.f_19804_.m_135372_(DATA_attack, false);
        this.f_19804_.m_135372_(DATA_contador, 0);
    }
    // Texture code
    public void setTexture(String texture) {
        // Because the name goes through the synced data store, watching clients receive it, and
        // m_7380_ saves it under "Texture".
        this.f_19804_.m_135381_(TEXTURE, texture);
    }
    /**
     * Returns the synced name, which stays "hellcaliber" unless setTexture or a loaded save
     * changes it.
     */
    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    /**
     * Uses Forge's spawning packet so that clients build this entity through the
     * PlayMessages.SpawnEntity constructor above.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Registers behaviour goals in the first selector and targeting goals in the second; inside a
     * selector the lower priority number wins when goals compete, so the listed classes are chosen
     * in order, with players last among the class targets.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            // Reach is returned squared: 1.5 * 1.5 = 2.25, which is compared with the squared
            // distance to the target, so a hit lands only within about 1.5 blocks.
            protected double m_6639_(LivingEntity p_225518_1_) {
                return (double) (1.5f * 1.5f);
            }
        });

        // Every target goal passes false then true, so a target need not be visible but must be
        // reachable by a path. Each class has its own goal, so adding a target type means adding
        // another goal here.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ShelterBotEntity.class, false, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, HeadhunterEntity.class, false, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, BoxerbotEntity.class, false, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, BlackShotBotEntity.class, false, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, PikloGlericCEntity.class, false, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, PikloKnightCEntity.class, false, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, PikloEnginnerCEntity.class, false, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, PikloBomberCEntity.class, false, true));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, SpacePikloMaleCEntity.class, false, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, CivilianPikloMaleCEntity.class, false, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, CivilianPikloFemaleCEntity.class, false, true));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, CivilianPiklotraderCEntity.class, false, true));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, PiklocopterEntity.class, false, true));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, DeploturretEntity.class, false, true));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, BlowerturretEntity.class, false, true));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Mortarlv15Entity.class, false, true));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, CannonLV15Entity.class, false, true));
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, BullcannonLV15Entity.class, false, true));
        this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, MachineGunLV15Entity.class, false, true));
        this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, SniperLv15Entity.class, false, true));
        this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, FlameturretLV15Entity.class, false, true));
        this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Mortarlv14Entity.class, false, true));
        this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, CannonLV14Entity.class, false, true));
        this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, BullcannonLV14Entity.class, false, true));
        this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, MachineGunLV14Entity.class, false, true));
        this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, SniperLv14Entity.class, false, true));
        this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, FlameturretLV14Entity.class, false, true));
        this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, Mortarlv13Entity.class, false, true));
        this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, CannonLV13Entity.class, false, true));
        this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, BullcannonLV13Entity.class, false, true));
        this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, MachineGunLV13Entity.class, false, true));
        this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, SniperLv13Entity.class, false, true));
        this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, FlameturretLV13Entity.class, false, true));
        this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, BullcannonLV12Entity.class, false, true));
        this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, Mortarlv12Entity.class, false, true));
        this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, CannonLV12Entity.class, false, true));
        this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, MachineGunLV12Entity.class, false, true));
        this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, SniperLv12Entity.class, false, true));
        this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, FlameturretLV12Entity.class, false, true));
        this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, Mortarlv11Entity.class, false, true));
        this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<>(this, CannonLV11Entity.class, false, true));
        this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal<>(this, BullcannonLV11Entity.class, false, true));
        this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal<>(this, MachineGunLV11Entity.class, false, true));
        this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal<>(this, SniperLv11Entity.class, false, true));
        this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal<>(this, FlameturretLV11Entity.class, false, true));
        this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal<>(this, Mortarlv10Entity.class, false, true));
        this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal<>(this, CannonLV10Entity.class, false, true));
        this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal<>(this, BullcannonLV10Entity.class, false, true));
        this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal<>(this, MachineGunLV10Entity.class, false, true));
        this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal<>(this, SniperLv10Entity.class, false, true));
        this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal<>(this, FlameturretLV10Entity.class, false, true));
        this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal<>(this, Mortarlv9Entity.class, false, true));
        this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal<>(this, CannonLV9Entity.class, false, true));
        this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal<>(this, BullcannonLV9Entity.class, false, true));
        this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal<>(this, MachineGunLV9Entity.class, false, true));
        this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal<>(this, SniperLv9Entity.class, false, true));
        this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal<>(this, FlameturretLV9Entity.class, false, true));
        this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal<>(this, Mortarlv8Entity.class, false, true));
        this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal<>(this, CannonLV8Entity.class, false, true));
        this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal<>(this, BullcannonLV8Entity.class, false, true));
        this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal<>(this, MachineGunLV8Entity.class, false, true));
        this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal<>(this, SniperLv8Entity.class, false, true));
        this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal<>(this, FlameturretLV8Entity.class, false, true));
        this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal<>(this, Mortarlv7Entity.class, false, true));
        this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal<>(this, BullcannonLV7Entity.class, false, true));
        this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal<>(this, CannonLV7Entity.class, false, true));
        this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal<>(this, MachineGunLV7Entity.class, false, true));
        this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal<>(this, SniperLv7Entity.class, false, true));
        this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal<>(this, FlameturretLV7Entity.class, false, true));
        this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal<>(this, CannonLv6Entity.class, false, true));
        this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal<>(this, Mortarlv6Entity.class, false, true));
        this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal<>(this, BullcannonLV6Entity.class, false, true));
        this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal<>(this, MachineGunLV6Entity.class, false, true));
        this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal<>(this, SniperLv6Entity.class, false, true));
        this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal<>(this, FlameturretLV6Entity.class, false, true));
        this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal<>(this, Mortarlv5Entity.class, false, true));
        this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal<>(this, CannonLV5Entity.class, false, true));
        this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal<>(this, BullcannonLV5Entity.class, false, true));
        this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal<>(this, MachineGunLV5Entity.class, false, true));
        this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal<>(this, SniperLv5Entity.class, false, true));
        this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal<>(this, FlameturretLV5Entity.class, false, true));
        this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal<>(this, Mortarlv4Entity.class, false, true));
        this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal<>(this, CannonLV4Entity.class, false, true));
        this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal<>(this, BullcannonLV4Entity.class, false, true));
        this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal<>(this, MachineGunLV4Entity.class, false, true));
        this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal<>(this, SniperLv4Entity.class, false, true));
        this.f_21346_.m_25352_(88, new NearestAttackableTargetGoal<>(this, FlameturretLV4Entity.class, false, true));
        this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal<>(this, BullcannonLV3Entity.class, false, true));
        this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal<>(this, MachinegunLV3Entity.class, false, true));
        this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal<>(this, SniperLv3Entity.class, false, true));
        this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal<>(this, Mortarlv3Entity.class, false, true));
        this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal<>(this, CannonLV3Entity.class, false, true));
        this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal<>(this, FlameturretLV3Entity.class, false, true));
        this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal<>(this, CannonLv2Entity.class, false, true));
        this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal<>(this, Mortarlv2Entity.class, false, true));
        this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal<>(this, BullcannonLV2Entity.class, false, true));
        this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal<>(this, MachineGunLV2Entity.class, false, true));
        this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal<>(this, SniperLv2Entity.class, false, true));
        this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal<>(this, FlameturretLV2Entity.class, false, true));
        this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal<>(this, WoodenFlameturretEntity.class, false, true));
        this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal<>(this, WoodenturretdefEntity.class, false, true));
        this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal<>(this, WoodenBullCannonEntity.class, false, true));
        this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal<>(this, WoodenMachineGunEntity.class, false, true));
        this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal<>(this, WoodenSniperEntity.class, false, true));
        this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal<>(this, WoodenMortarEntity.class, false, true));
        this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
        this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
        this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, true));
        this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal<>(this, PikloKnightEntity.class, false, true));
        this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal<>(this, PikloGlericEntity.class, false, true));
        this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal<>(this, PikloEnginnerEntity.class, false, true));
        this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal<>(this, CivilianPikloMaleEntity.class, false, true));
        this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal<>(this, SpacePikloMaleEntity.class, false, true));
        this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal<>(this, CivilianPikloFemaleEntity.class, false, true));
        this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal<>(this, CivilianPiklotraderEntity.class, false, true));
        this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal<>(this, PikloBomberEntity.class, false, true));
        this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal<>(this, BlueCaliberEntity.class, false, true));
        this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
        this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true));
        // Strolling and looking around sit at the lowest priorities, so they give way whenever the
        // melee goal at priority 1 needs movement and look control.
        this.f_21345_.m_25352_(121, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(122, new FloatGoal(this));
        this.f_21345_.m_25352_(123, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(124, new RandomLookAroundGoal(this));
        // Retaliation against whoever hurt the entity; it may start, and may keep running, only
        // while both the inherited check and the helmet procedure return true for this entity.
        this.f_21346_.m_25352_(125, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = HellCaliberEntity.this.m_20185_();
                double y = HellCaliberEntity.this.m_20186_();
                double z = HellCaliberEntity.this.m_20189_();
                Entity entity = HellCaliberEntity.this;
                Level world = HellCaliberEntity.this.m_9236_();
                // The inherited check runs first, so the procedure is called only when normal
                // retaliation would already start.
                return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = HellCaliberEntity.this.m_20185_();
                double y = HellCaliberEntity.this.m_20186_();
                double z = HellCaliberEntity.this.m_20189_();
                Entity entity = HellCaliberEntity.this;
                Level world = HellCaliberEntity.this.m_9236_();
                // The same test is repeated for every tick the goal is running, so a false result
                // from the procedure ends retaliation mid-fight.
                return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returning false for any distance keeps the entity from despawning when players move away.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6048_() {
        return super.m_6048_() + (1);
    }

    /**
     * Each sound lookup builds a resource location in the mod's namespace and resolves it through
     * Forge's sound registry on every call, so these sounds must be registered under those names.
     */
    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcidle"));
    }

    /**
     * Footsteps ignore the block underfoot and always play the same metal step at volume 0.15 and
     * pitch 1.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("warlerysturrets:heavymetalwalkv2")), 0.15f, 1);
    }

    /**
     * The argument is not read, so every damage source gives the same hit sound.
     */
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcdie"));
    }

    // Immune to potions, effect clouds and several damage types
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each rejected case returns false before super is reached, so no health is lost and none
        // of the inherited hurt handling runs.
        if (source.m_276093_(DamageTypes.f_268631_))
            return false;
        // This test looks at the entity that directly delivered the damage, so thrown potions and
        // clouds are blocked whatever effect they carry and whoever threw them.
        if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
            return false;
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        if (source.m_276093_(DamageTypes.f_268585_))
            return false;
        if (source.m_276093_(DamageTypes.f_268526_))
            return false;
        // Any damage not matched above takes the inherited path with its original amount.
        return super.m_6469_(source, amount);
    }

    /**
     * Inherited death handling runs first; then the entity the damage source credits is passed to
     * the death procedure, and that entity can be null, for example for fall damage.
     */
    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        HellCaliberEntityDiesProcedure.execute(source.m_7639_());
    }

    /**
     * Writes this entity's own keys after the inherited data; the key strings must match the ones
     * m_7378_ reads.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("Texture", this.getTexture());
        // Guardar variable en nbt
        compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
        
        compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
    }

    /**
     * Restores each value only when its key is present, so a save without a key keeps the default
     * from m_8097_; values set here go through synced data and so reach clients.
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);

        if (compound.m_128441_("Texture")) {
            this.setTexture(compound.m_128461_("Texture"));
        }
        if (compound.m_128441_("Dataattack"))
            this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
        if (compound.m_128441_("Datacontador"))
            this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
    }

    /**
     * Called when this entity is credited with a kill; the procedure receives only the level and
     * this entity's coordinates, not the victim.
     */
    @Override
    public void m_5993_(Entity entity, int sourceLevel, DamageSource damagesource) {
        super.m_5993_(entity, sourceLevel, damagesource);
        HellCaliberThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    /**
     * The per-tick procedure runs after the inherited tick logic, and the size is then refreshed
     * on every tick so that any change in m_6972_ takes effect at once.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        HellCaliberOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        this.m_6210_();
    }

    /**
     * Scales the inherited size by 1, which leaves width and height unchanged; a factor of 2 would
     * double both, turning a 1 by 2 box into 2 by 4.
     */
    @Override
    public EntityDimensions m_6972_(Pose p_33597_) {
        return super.m_6972_(p_33597_).m_20388_(1f);
    }

    public static void init() {
    }

    /**
     * Attribute set for this entity type: it starts from the inherited mob defaults and overrides
     * six base values, reassigning the builder after each call.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 120);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 45);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        return builder;
    }

    // RENDERER //
    private PlayState movementPredicate(AnimationState event) {
        // This controller animates only while no procedure animation is requested; otherwise it
        // stops so that the procedure controller owns the model.
        if  (this.animationprocedure.equals("empty")) 
        {
            // Counts as moving when GeckoLib reports movement or the limb swing is at least 0.15
            // in either direction, so a swing of 0.2 or -0.2 passes and 0.1 does not. This branch
            // needs m_5912_ to be false and is checked before death, so an entity for which
            // m_21224_ holds but whose limbs still swing keeps looping "agression".
            if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && !this.m_5912_()) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("agression"));
            }
            // Death is played once rather than looped, and it is reached only when the first
            // branch did not match.
            if (this.m_21224_()) {
                return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
            }
            // With m_5912_ true, only GeckoLib's own movement flag selects "agression"; limb swing
            // alone falls through to idle.
            if (this.m_5912_() && event.isMoving())
                return event.setAndContinue(RawAnimation.begin().thenLoop("agression"));
            return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        }
        return PlayState.STOP;
    }

    /**
     * Plays the one-shot attack animation once per swing, using game time to close each swing
     * window.
     */
    private PlayState attackingPredicate(AnimationState event) {
        double d1 = this.m_20185_() - this.f_19790_;
        double d0 = this.m_20189_() - this.f_19792_;
        float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
        // A positive swing value at this partial tick opens a window only if none is already open,
        // so lastSwing keeps the time of the first frame.
        if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
            this.swinging = true;
            this.lastSwing = m_9236_().m_46467_();
        }

        // The window lasts seven game ticks: a swing first seen at time 100 is cleared on the
        // first frame at time 107 or later.
        if (swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
            swinging = false;
        }

        // The animation restarts only after the previous play has stopped, so repeated frames
        // inside one window do not restart it midway.
        if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
        }
        // Returning CONTINUE lets an attack play that is already running carry on between
        // triggers.
        return PlayState.CONTINUE;
    }
    /**
     * Procedure animation name seen on the previous frame; comparing it with animationprocedure
     * detects a newly requested name.
     */
    String prevAnim = "empty";

    /**
     * Plays the animation named in animationprocedure once, then sets the name back to "empty".
     * Example: it is set to "fire" while prevAnim is "empty"; the names differ, so the controller
     * is reset, "fire" is set, and prevAnim becomes "fire". Later frames with the controller
     * running match neither branch and continue. When the controller reports STOPPED, the first
     * branch runs again; if the state is still STOPPED after setAnimation, the name is cleared and
     * prevAnim becomes "empty".
     */
    private PlayState procedurePredicate(AnimationState event) {
        if ((!animationprocedure.equals("empty") && event.getController().getAnimationState()
                .equals(AnimationController.State.STOPPED)) || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
            // Resetting only on a change means a request for a different name cuts off the
            // animation still playing, while a repeat of the same name waits for it to stop.
            if (!animationprocedure.equals(prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("empty")) 
        {
            // Keeping prevAnim at "empty" means the next request, whatever its name, counts as
            // new.
            prevAnim = "empty";
            return PlayState.STOP;
        }
        prevAnim = this.animationprocedure;
        return PlayState.CONTINUE;
    }

    /**
     * Replaces the inherited death timer: the counter rises by one per tick and the entity is
     * removed when it reaches 45, which gives the death animation 45 ticks, or 2.25 seconds at 20
     * ticks per second.
     */
    @Override 
    protected void m_6153_() {
        ++this.f_20919_;
        // The equality test matches only on the tick the counter reaches 45, so the removal and
        // the procedure call happen once.
        if (this.f_20919_ == 45) {
            this.m_142687_(Entity.RemovalReason.KILLED);  
            this.m_21226_();
            // The procedure runs after the removal call and uses the coordinates the entity had on
            // that tick.
            HellCaliberDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
        }
        
    }


    /**
     * Reads the synced animation string; on a client this is whatever the server last set.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    /**
     * Writing here updates the synced entry that getSyncedAnimation reads; it does not change
     * animationprocedure, which is what the controllers use.
     */
    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    /**
     * Three controllers run side by side, each fed by its own predicate on every frame; a
     * transition length of 0 switches animations with no blending ticks.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
        data.add(new AnimationController<>(this, "attacking", 0, this::attackingPredicate));
        data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
    }

    /**
     * Returns the one cache created with the entity, which GeckoLib uses to hold this instance's
     * animation state.
     */
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
    // RENDERER END //
}
