/*
 * Defines a hostile GeckoLib-animated monster that always spawns wearing a helmet item, is never
 * despawned for distance, and hunts a long ranked list of turret, bot and other entity types, then
 * villagers, pillagers, golems and players. Five synced data entries carry texture, flags and a
 * counter between server and client, and three of them are written to and read back from the save
 * tag. Each base tick hands the entity to an update procedure, death runs a second procedure with
 * the killer, and a helmet procedure gates retaliation. Animation comes from three controllers
 * that read the animationprocedure string and the vanilla swing progress.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.VortexCritterBFOnEntityTickUpdateProcedure;
import net.mcreator.warlerysturrets.procedures.VortexCritterHellEntityDiesProcedure;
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
 * Extends the vanilla monster base so hostile-mob rules apply, and implements GeoEntity so
 * GeckoLib drives its model through registerControllers and the instance cache.
 */
public class VortexCritterBFEntity extends Monster implements GeoEntity {
	/**
	 * Synced boolean defined as false in the data-definition hook; unlike DATA_attack it is not
	 * written to the save tag, so it goes back to false on reload.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(VortexCritterBFEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced string defaulting to "undefined", reached through getSyncedAnimation and
	 * setAnimation; it is not persisted, and the animation controllers read the separate
	 * animationprocedure field, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VortexCritterBFEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, "critter" by default, persisted under the "Texture" key so a changed
	 * name survives a reload.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VortexCritterBFEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean stored as "Dataattack" in the save tag and restored only when that key is
	 * present; otherwise it keeps its false default.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(VortexCritterBFEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced integer with default 0, stored as "Datacontador"; a tag lacking the key leaves the
	 * default untouched.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData
			.m_135353_(VortexCritterBFEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Per-instance GeckoLib cache returned by getAnimatableInstanceCache, created with the entity
	 * so it exists before any controller is registered.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set when a swing starts in attackingPredicate and cleared seven game ticks later, so one
	 * swing triggers the attack clip only once.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * Game time at which the current swing was first seen, the start of the seven-tick swing
	 * window.
	 */
	private long lastSwing;
	/**
	 * Public name of a one-shot clip to play; "empty" means none, and procedurePredicate plays the
	 * named clip and sets this back to "empty" once the clip stops.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn-message constructor: it ignores the packet and delegates to the main
	 * constructor with the registered entity type and the given level.
	 */
	public VortexCritterBFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.VORTEX_CRITTER_BF.get(), world);
	}

	/**
	 * Main constructor: sets an experience reward of 10, keeps AI enabled, allows stepping up one
	 * full block, marks the mob persistent and equips the helmet.
	 */
	public VortexCritterBFEntity(EntityType<VortexCritterBFEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(1.0F);
		// Persistence, together with removeWhenFarAway returning false below, keeps the mob in the
		// world instead of letting it despawn when no player is near.
		this.m_21530_();
		// Equipping in the constructor gives every instance the helmet, including one being
		// loaded, before its save tag is read.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	/**
	 * Registers the five synced entries with their defaults; super runs first so the base entity's
	 * own entries exist, and every accessor read or written later must be defined here or the data
	 * manager throws.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "critter");
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_contador, 0);
	}

	/**
	 * Writes through the synced data, so a change made on the server reaches tracking clients
	 * without extra packets.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns Forge's spawning packet rather than the vanilla add-entity packet; that path carries
	 * the PlayMessages.SpawnEntity message type the first constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go into the target selector and behaviour goals into the goal selector; within
	 * each selector a lower number wins when more than one goal can run, so this order ranks the
	 * target types. Every NearestAttackableTargetGoal here passes false for must-see and true for
	 * must-reach, so only targets a path can reach are chosen.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal<ShelterBotEntity>(this, ShelterBotEntity.class, false, true));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<HeadhunterEntity>(this, HeadhunterEntity.class, false, true));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal<BoxerbotEntity>(this, BoxerbotEntity.class, false, true));
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal<BlackShotBotEntity>(this, BlackShotBotEntity.class, false, true));
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal<PikloGlericCEntity>(this, PikloGlericCEntity.class, false, true));
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal<PikloKnightCEntity>(this, PikloKnightCEntity.class, false, true));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal<PikloEnginnerCEntity>(this, PikloEnginnerCEntity.class, false, true));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal<PikloBomberCEntity>(this, PikloBomberCEntity.class, false, true));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal<SpacePikloMaleCEntity>(this, SpacePikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<CivilianPikloMaleCEntity>(this,
				CivilianPikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<CivilianPikloFemaleCEntity>(this,
				CivilianPikloFemaleCEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<CivilianPiklotraderCEntity>(this,
				CivilianPiklotraderCEntity.class, false, true));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal<PiklocopterEntity>(this, PiklocopterEntity.class, false, true));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal<DeploturretEntity>(this, DeploturretEntity.class, false, true));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal<BlowerturretEntity>(this, BlowerturretEntity.class, false, true));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal<Mortarlv15Entity>(this, Mortarlv15Entity.class, false, true));
		this.f_21346_.m_25352_(17,
				new NearestAttackableTargetGoal<CannonLV15Entity>(this, CannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(18,
				new NearestAttackableTargetGoal<BullcannonLV15Entity>(this, BullcannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(19,
				new NearestAttackableTargetGoal<MachineGunLV15Entity>(this, MachineGunLV15Entity.class, false, true));
		this.f_21346_.m_25352_(20,
				new NearestAttackableTargetGoal<SniperLv15Entity>(this, SniperLv15Entity.class, false, true));
		this.f_21346_.m_25352_(21,
				new NearestAttackableTargetGoal<FlameturretLV15Entity>(this, FlameturretLV15Entity.class, false, true));
		this.f_21346_.m_25352_(22,
				new NearestAttackableTargetGoal<Mortarlv14Entity>(this, Mortarlv14Entity.class, false, true));
		this.f_21346_.m_25352_(23,
				new NearestAttackableTargetGoal<CannonLV14Entity>(this, CannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(24,
				new NearestAttackableTargetGoal<BullcannonLV14Entity>(this, BullcannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(25,
				new NearestAttackableTargetGoal<MachineGunLV14Entity>(this, MachineGunLV14Entity.class, false, true));
		this.f_21346_.m_25352_(26,
				new NearestAttackableTargetGoal<SniperLv14Entity>(this, SniperLv14Entity.class, false, true));
		this.f_21346_.m_25352_(27,
				new NearestAttackableTargetGoal<FlameturretLV14Entity>(this, FlameturretLV14Entity.class, false, true));
		this.f_21346_.m_25352_(28,
				new NearestAttackableTargetGoal<Mortarlv13Entity>(this, Mortarlv13Entity.class, false, true));
		this.f_21346_.m_25352_(29,
				new NearestAttackableTargetGoal<CannonLV13Entity>(this, CannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(30,
				new NearestAttackableTargetGoal<BullcannonLV13Entity>(this, BullcannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(31,
				new NearestAttackableTargetGoal<MachineGunLV13Entity>(this, MachineGunLV13Entity.class, false, true));
		this.f_21346_.m_25352_(32,
				new NearestAttackableTargetGoal<SniperLv13Entity>(this, SniperLv13Entity.class, false, true));
		this.f_21346_.m_25352_(33,
				new NearestAttackableTargetGoal<FlameturretLV13Entity>(this, FlameturretLV13Entity.class, false, true));
		this.f_21346_.m_25352_(34,
				new NearestAttackableTargetGoal<BullcannonLV12Entity>(this, BullcannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(35,
				new NearestAttackableTargetGoal<Mortarlv12Entity>(this, Mortarlv12Entity.class, false, true));
		this.f_21346_.m_25352_(36,
				new NearestAttackableTargetGoal<CannonLV12Entity>(this, CannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(37,
				new NearestAttackableTargetGoal<MachineGunLV12Entity>(this, MachineGunLV12Entity.class, false, true));
		this.f_21346_.m_25352_(38,
				new NearestAttackableTargetGoal<SniperLv12Entity>(this, SniperLv12Entity.class, false, true));
		this.f_21346_.m_25352_(39,
				new NearestAttackableTargetGoal<FlameturretLV12Entity>(this, FlameturretLV12Entity.class, false, true));
		this.f_21346_.m_25352_(40,
				new NearestAttackableTargetGoal<Mortarlv11Entity>(this, Mortarlv11Entity.class, false, true));
		this.f_21346_.m_25352_(41,
				new NearestAttackableTargetGoal<CannonLV11Entity>(this, CannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(42,
				new NearestAttackableTargetGoal<BullcannonLV11Entity>(this, BullcannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(43,
				new NearestAttackableTargetGoal<MachineGunLV11Entity>(this, MachineGunLV11Entity.class, false, true));
		this.f_21346_.m_25352_(44,
				new NearestAttackableTargetGoal<SniperLv11Entity>(this, SniperLv11Entity.class, false, true));
		this.f_21346_.m_25352_(45,
				new NearestAttackableTargetGoal<FlameturretLV11Entity>(this, FlameturretLV11Entity.class, false, true));
		this.f_21346_.m_25352_(46,
				new NearestAttackableTargetGoal<Mortarlv10Entity>(this, Mortarlv10Entity.class, false, true));
		this.f_21346_.m_25352_(47,
				new NearestAttackableTargetGoal<CannonLV10Entity>(this, CannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(48,
				new NearestAttackableTargetGoal<BullcannonLV10Entity>(this, BullcannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(49,
				new NearestAttackableTargetGoal<MachineGunLV10Entity>(this, MachineGunLV10Entity.class, false, true));
		this.f_21346_.m_25352_(50,
				new NearestAttackableTargetGoal<SniperLv10Entity>(this, SniperLv10Entity.class, false, true));
		this.f_21346_.m_25352_(51,
				new NearestAttackableTargetGoal<FlameturretLV10Entity>(this, FlameturretLV10Entity.class, false, true));
		this.f_21346_.m_25352_(52,
				new NearestAttackableTargetGoal<Mortarlv9Entity>(this, Mortarlv9Entity.class, false, true));
		this.f_21346_.m_25352_(53,
				new NearestAttackableTargetGoal<CannonLV9Entity>(this, CannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(54,
				new NearestAttackableTargetGoal<BullcannonLV9Entity>(this, BullcannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(55,
				new NearestAttackableTargetGoal<MachineGunLV9Entity>(this, MachineGunLV9Entity.class, false, true));
		this.f_21346_.m_25352_(56,
				new NearestAttackableTargetGoal<SniperLv9Entity>(this, SniperLv9Entity.class, false, true));
		this.f_21346_.m_25352_(57,
				new NearestAttackableTargetGoal<FlameturretLV9Entity>(this, FlameturretLV9Entity.class, false, true));
		this.f_21346_.m_25352_(58,
				new NearestAttackableTargetGoal<Mortarlv8Entity>(this, Mortarlv8Entity.class, false, true));
		this.f_21346_.m_25352_(59,
				new NearestAttackableTargetGoal<CannonLV8Entity>(this, CannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(60,
				new NearestAttackableTargetGoal<BullcannonLV8Entity>(this, BullcannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(61,
				new NearestAttackableTargetGoal<MachineGunLV8Entity>(this, MachineGunLV8Entity.class, false, true));
		this.f_21346_.m_25352_(62,
				new NearestAttackableTargetGoal<SniperLv8Entity>(this, SniperLv8Entity.class, false, true));
		this.f_21346_.m_25352_(63,
				new NearestAttackableTargetGoal<FlameturretLV8Entity>(this, FlameturretLV8Entity.class, false, true));
		this.f_21346_.m_25352_(64,
				new NearestAttackableTargetGoal<Mortarlv7Entity>(this, Mortarlv7Entity.class, false, true));
		this.f_21346_.m_25352_(65,
				new NearestAttackableTargetGoal<BullcannonLV7Entity>(this, BullcannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(66,
				new NearestAttackableTargetGoal<CannonLV7Entity>(this, CannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(67,
				new NearestAttackableTargetGoal<MachineGunLV7Entity>(this, MachineGunLV7Entity.class, false, true));
		this.f_21346_.m_25352_(68,
				new NearestAttackableTargetGoal<SniperLv7Entity>(this, SniperLv7Entity.class, false, true));
		this.f_21346_.m_25352_(69,
				new NearestAttackableTargetGoal<FlameturretLV7Entity>(this, FlameturretLV7Entity.class, false, true));
		this.f_21346_.m_25352_(70,
				new NearestAttackableTargetGoal<CannonLv6Entity>(this, CannonLv6Entity.class, false, true));
		this.f_21346_.m_25352_(71,
				new NearestAttackableTargetGoal<Mortarlv6Entity>(this, Mortarlv6Entity.class, false, true));
		this.f_21346_.m_25352_(72,
				new NearestAttackableTargetGoal<BullcannonLV6Entity>(this, BullcannonLV6Entity.class, false, true));
		this.f_21346_.m_25352_(73,
				new NearestAttackableTargetGoal<MachineGunLV6Entity>(this, MachineGunLV6Entity.class, false, true));
		this.f_21346_.m_25352_(74,
				new NearestAttackableTargetGoal<SniperLv6Entity>(this, SniperLv6Entity.class, false, true));
		this.f_21346_.m_25352_(75,
				new NearestAttackableTargetGoal<FlameturretLV6Entity>(this, FlameturretLV6Entity.class, false, true));
		this.f_21346_.m_25352_(76,
				new NearestAttackableTargetGoal<Mortarlv5Entity>(this, Mortarlv5Entity.class, false, true));
		this.f_21346_.m_25352_(77,
				new NearestAttackableTargetGoal<CannonLV5Entity>(this, CannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(78,
				new NearestAttackableTargetGoal<BullcannonLV5Entity>(this, BullcannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(79,
				new NearestAttackableTargetGoal<MachineGunLV5Entity>(this, MachineGunLV5Entity.class, false, true));
		this.f_21346_.m_25352_(80,
				new NearestAttackableTargetGoal<SniperLv5Entity>(this, SniperLv5Entity.class, false, true));
		this.f_21346_.m_25352_(81,
				new NearestAttackableTargetGoal<FlameturretLV5Entity>(this, FlameturretLV5Entity.class, false, true));
		this.f_21346_.m_25352_(82,
				new NearestAttackableTargetGoal<Mortarlv4Entity>(this, Mortarlv4Entity.class, false, true));
		this.f_21346_.m_25352_(83,
				new NearestAttackableTargetGoal<CannonLV4Entity>(this, CannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(84,
				new NearestAttackableTargetGoal<BullcannonLV4Entity>(this, BullcannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(85,
				new NearestAttackableTargetGoal<MachineGunLV4Entity>(this, MachineGunLV4Entity.class, false, true));
		this.f_21346_.m_25352_(86,
				new NearestAttackableTargetGoal<SniperLv4Entity>(this, SniperLv4Entity.class, false, true));
		this.f_21346_.m_25352_(87,
				new NearestAttackableTargetGoal<FlameturretLV4Entity>(this, FlameturretLV4Entity.class, false, true));
		this.f_21346_.m_25352_(88,
				new NearestAttackableTargetGoal<BullcannonLV3Entity>(this, BullcannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(89,
				new NearestAttackableTargetGoal<MachinegunLV3Entity>(this, MachinegunLV3Entity.class, false, true));
		this.f_21346_.m_25352_(90,
				new NearestAttackableTargetGoal<SniperLv3Entity>(this, SniperLv3Entity.class, false, true));
		this.f_21346_.m_25352_(91,
				new NearestAttackableTargetGoal<Mortarlv3Entity>(this, Mortarlv3Entity.class, false, true));
		this.f_21346_.m_25352_(92,
				new NearestAttackableTargetGoal<CannonLV3Entity>(this, CannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(93,
				new NearestAttackableTargetGoal<FlameturretLV3Entity>(this, FlameturretLV3Entity.class, false, true));
		this.f_21346_.m_25352_(94,
				new NearestAttackableTargetGoal<CannonLv2Entity>(this, CannonLv2Entity.class, false, true));
		this.f_21346_.m_25352_(95,
				new NearestAttackableTargetGoal<Mortarlv2Entity>(this, Mortarlv2Entity.class, false, true));
		this.f_21346_.m_25352_(96,
				new NearestAttackableTargetGoal<BullcannonLV2Entity>(this, BullcannonLV2Entity.class, false, true));
		this.f_21346_.m_25352_(97,
				new NearestAttackableTargetGoal<MachineGunLV2Entity>(this, MachineGunLV2Entity.class, false, true));
		this.f_21346_.m_25352_(98,
				new NearestAttackableTargetGoal<SniperLv2Entity>(this, SniperLv2Entity.class, false, true));
		this.f_21346_.m_25352_(99,
				new NearestAttackableTargetGoal<FlameturretLV2Entity>(this, FlameturretLV2Entity.class, false, true));
		this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal<WoodenFlameturretEntity>(this,
				WoodenFlameturretEntity.class, false, true));
		this.f_21346_.m_25352_(101,
				new NearestAttackableTargetGoal<WoodenturretdefEntity>(this, WoodenturretdefEntity.class, false, true));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal<WoodenBullCannonEntity>(this,
				WoodenBullCannonEntity.class, false, true));
		this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal<WoodenMachineGunEntity>(this,
				WoodenMachineGunEntity.class, false, true));
		this.f_21346_.m_25352_(104,
				new NearestAttackableTargetGoal<WoodenSniperEntity>(this, WoodenSniperEntity.class, false, true));
		this.f_21346_.m_25352_(105,
				new NearestAttackableTargetGoal<WoodenMortarEntity>(this, WoodenMortarEntity.class, false, true));
		// Vanilla pillagers, villagers and any AbstractGolem subclass rank below all the mod's own
		// types listed above.
		this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, true));
		this.f_21346_.m_25352_(108,
				new NearestAttackableTargetGoal<AbstractGolem>(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(109,
				new NearestAttackableTargetGoal<PikloKnightEntity>(this, PikloKnightEntity.class, false, true));
		this.f_21346_.m_25352_(110,
				new NearestAttackableTargetGoal<PikloGlericEntity>(this, PikloGlericEntity.class, false, true));
		this.f_21346_.m_25352_(111,
				new NearestAttackableTargetGoal<PikloEnginnerEntity>(this, PikloEnginnerEntity.class, false, true));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal<CivilianPikloMaleEntity>(this,
				CivilianPikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(113,
				new NearestAttackableTargetGoal<SpacePikloMaleEntity>(this, SpacePikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal<CivilianPikloFemaleEntity>(this,
				CivilianPikloFemaleEntity.class, false, true));
		this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal<CivilianPiklotraderEntity>(this,
				CivilianPiklotraderEntity.class, false, true));
		this.f_21346_.m_25352_(116,
				new NearestAttackableTargetGoal<PikloBomberEntity>(this, PikloBomberEntity.class, false, true));
		this.f_21346_.m_25352_(117,
				new NearestAttackableTargetGoal<BlueCaliberEntity>(this, BlueCaliberEntity.class, false, true));
		// Players come last, below every other listed type.
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, true));
		// Melee at speed 1.0, and false means the chase is not kept up once the target is out of
		// sight. The override returns a squared reach: 2.25 means a hit lands within 1.5 blocks
		// (1.5 × 1.5 = 2.25), whatever the target's width.
		this.f_21345_.m_25352_(120, new MeleeAttackGoal(this, 1.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// Wandering at base speed; priority 121 places it below melee in the goal selector, so
		// strolling gives way when an attack can run.
		this.f_21345_.m_25352_(121, new RandomStrollGoal(this, 1));
		// Retaliates against whatever hurt it, but both the start and continue checks also require
		// the helmet procedure to return true for this entity, so a false result keeps the goal
		// from starting or drops it mid-chase.
		this.f_21346_.m_25352_(122, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = VortexCritterBFEntity.this.m_20185_();
				double y = VortexCritterBFEntity.this.m_20186_();
				double z = VortexCritterBFEntity.this.m_20189_();
				Entity entity = VortexCritterBFEntity.this;
				Level world = VortexCritterBFEntity.this.m_9236_();
				return super.m_8036_()
						&& EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VortexCritterBFEntity.this.m_20185_();
				double y = VortexCritterBFEntity.this.m_20186_();
				double z = VortexCritterBFEntity.this.m_20189_();
				Entity entity = VortexCritterBFEntity.this;
				Level world = VortexCritterBFEntity.this.m_9236_();
				return super.m_8045_()
						&& EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		// Door opening; true makes the goal close the door again after passing through.
		this.f_21345_.m_25352_(123, new OpenDoorGoal(this, true));
		// Keeps the mob rising in liquid instead of sinking.
		this.f_21345_.m_25352_(124, new FloatGoal(this));
		this.f_21345_.m_25352_(125, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false means the mob is never despawned for being far from every player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Riders sit one block higher than the base offset.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	/**
	 * Each call looks the sound up by id in Forge's sound registry, so these depend on the ids
	 * being registered under the mod namespace.
	 */
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:idleturret"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:metalhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("warlerysturrets:miniturretdeath"));
	}

	/**
	 * Damage filter run before the base hurt logic; returning false discards the hit entirely,
	 * with no health loss, knockback or hurt sound.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any damage whose direct entity is a thrown potion or an area-effect cloud is ignored.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// One vanilla damage type is also rejected outright, whatever the amount.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first so vanilla death handling and drops happen before the procedure receives
	 * the position and the killer, which is null when no entity caused the death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		VortexCritterHellEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				source.m_7639_());
	}

	/**
	 * Saves the texture and two synced values after the base data; the keys must match those
	 * checked in the load method below.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Dataattack", ((Boolean) this.f_19804_.m_135370_(VortexCritterBFEntity.DATA_attack)));
		compound.m_128405_("Datacontador", ((Integer) this.f_19804_.m_135370_(VortexCritterBFEntity.DATA_contador)));
	}

	/**
	 * Each key is restored only when present, so a tag without it keeps the default from the
	 * data-definition hook; for example a tag holding only "Texture" leaves DATA_contador at 0.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(VortexCritterBFEntity.DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(VortexCritterBFEntity.DATA_contador, compound.m_128451_("Datacontador"));
	}

	/**
	 * Runs the update procedure after the base tick with the current level, position and this
	 * entity, then refreshes the dimensions so size changes apply within the same tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VortexCritterBFOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Scales the base dimensions by 1, leaving the size unchanged; a different factor here would
	 * change the hitbox, and the refresh in the base tick picks it up.
	 */
	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_(1);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Builds the attributes from the mob defaults: movement speed 0.35, max health 25, armour 2,
	 * attack damage 1 and follow range 45 blocks, which also bounds how far the target goals
	 * search.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}

	/**
	 * Base-layer animation while no procedure clip is named: "walk" when moving or when the
	 * limb-swing amount is at or beyond ±0.15 (0.2 gives walk, 0.1 standing still gives "Idle"),
	 * else "Death" while dying, else "Idle". The walk check comes first, so a dying mob that is
	 * still sliding shows the walk loop. With a clip named it returns STOP, leaving the procedure
	 * controller in charge.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || (!(event.getLimbSwingAmount() > -0.15F) || !(event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("Death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Overlay that plays "attack" once per swing, driven by the vanilla swing progress rather than
	 * by the goals.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A positive swing progress at the current partial tick marks the start of a swing and
		// records the game time once.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// The window closes seven game ticks after it opened: with lastSwing at 100 the flag
		// clears at tick 107, so the next swing can retrigger.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The clip restarts only once the controller has finished its previous playback, so a
		// swing in progress is not cut off and restarted every frame.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Procedure clip handled on the previous evaluation, used to detect when animationprocedure
	 * switches to a different name.
	 */
	String prevAnim = "empty";

	/**
	 * Plays the one-shot clip named by animationprocedure. It starts when a new name appears or
	 * when the controller is idle with a name pending, restarts from the beginning when the name
	 * changed, and clears the name back to "empty" when the controller reports stopped, so the
	 * movement controller takes over again.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")))) {
			// Resetting only on a changed name keeps the same clip from being restarted every
			// frame while it plays.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the controller reports stopped after the clip is set, the request is consumed
			// and the controller reset, ending the one-shot.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With no request, prevAnim is cleared too, so a later request for the same name
			// counts as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Stored after the branches so the next frame compares against the clip just handled; if
		// the clip just ended this stores "empty".
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * Replaces the vanilla death countdown: deathTime grows by one per tick, and the mob is
	 * removed with the killed reason on tick 40, two seconds at 20 ticks per second, during which
	 * isDeadOrDying lets the movement controller show "Death".
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// Equality fires the removal only on the fortieth tick.
		if (this.f_20919_ == 40) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION string, so clients see the value the server last set.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Three controllers, each with a 4-tick transition; movement and procedure share
	 * animationprocedure, movement stopping while a clip is named and procedure stopping while it
	 * is "empty", while attacking runs alongside both.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the cache created with the entity, the same instance on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
