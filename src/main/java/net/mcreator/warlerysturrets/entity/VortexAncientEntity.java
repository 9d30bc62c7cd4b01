/*
 * A hostile monster with a boss bar, animated through GeckoLib, whose hurt, death, kill, spawn and
 * tick events are each handed to a procedure class after or before the inherited handling. Five
 * synced data keys carry a texture name, an animation name, two flags and a counter; the texture,
 * one flag and the counter are written to and read back from NBT. Goal registration fills the
 * target selector with a long priority-ordered list of entity classes and the goal selector with
 * melee and wandering goals. Three animation controllers share the public animationprocedure
 * string: the movement controller yields whenever it holds a name, and the procedure controller
 * plays that name once and resets it to "empty".
 */
package net.mcreator.warlerysturrets.entity;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.SniperLv10SolidBoundingBoxConditionProcedure;
import net.mcreator.warlerysturrets.procedures.VortexAncientEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.VortexAncientEntityIsHurtProcedure;
import net.mcreator.warlerysturrets.procedures.VortexAncientOnEntityTickUpdateProcedure;
import net.mcreator.warlerysturrets.procedures.VortexAncientOnInitialEntitySpawnProcedure;
import net.mcreator.warlerysturrets.procedures.VortexAncientThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

/**
 * Implementing GeoEntity ties this monster to GeckoLib, which calls registerControllers to build
 * its controllers and reads getAnimatableInstanceCache for per-instance animation state.
 */
public class VortexAncientEntity extends Monster implements GeoEntity {
	/**
	 * Starts false in m_8097_ and is not written by m_7380_, so after a reload it holds its
	 * default again.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(VortexAncientEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Read through getSyncedAnimation and written through setAnimation; starts as "undefined" and,
	 * like SHOOT, is not saved to NBT, so a reload resets it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VortexAncientEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "vortexancient", is saved under "Texture" and restored on load only when that key
	 * is present.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VortexAncientEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Persisted under "Dataattack"; a save without that key leaves the false default from m_8097_
	 * in place.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(VortexAncientEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer persisted under "Datacontador"; starts at 0 and keeps that value when a loaded tag
	 * lacks the key.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(VortexAncientEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * One cache per instance, built with this entity as its owner and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Latch for attackingPredicate: set when the value from m_21324_ turns positive, cleared 7
	 * game ticks after lastSwing, and only while set can the attack animation be started.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * Game time at which the current swing latch was set, compared against the current game time
	 * to expire the latch.
	 */
	private long lastSwing;

	/**
	 * Sentinel "empty" means no one-off animation is requested; any other value makes
	 * movementPredicate stop and procedurePredicate play that animation name once before writing
	 * "empty" back.
	 */
	public String animationprocedure = "empty";
	/**
	 * Red bar with a 12-notch overlay; its title is whatever m_5446_() returns when the field
	 * initializer runs, its players are managed in m_6457_ and m_6452_ and its progress is
	 * refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * Used for entities created from a network spawn message: it ignores the packet contents and
	 * delegates to the main constructor with the registered VORTEX_ANCIENT type, so both sides
	 * build the same kind of object.
	 */
	public VortexAncientEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.VORTEX_ANCIENT.get(), world);
	}

	/**
	 * After the inherited setup it sets the inherited values shown and equips a helmet item from
	 * the mod's item registry, so every instance starts with that item in its HEAD slot.
	 */
	public VortexAncientEntity(EntityType<VortexAncientEntity> type, Level world) {
		super(type, world);
		f_21364_ = 360;
		m_21557_(false);
		m_274367_(2.0f);
		this.m_21530_();
		// The helmet goes in on construction, before any spawn procedure or loaded NBT runs, so
		// later steps can replace it.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	/**
	 * Registers a starting value for each of the five accessors declared above, after the
	 * superclass has registered its own; a key must have a default here before the getters and
	 * setters below can use it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vortexancient");
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_contador, 0);
	}

	/**
	 * Writes through the synced data rather than a plain field, so a texture set on the server is
	 * carried to clients; m_7378_ also uses it when restoring the "Texture" key.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns true for every entity argument; the parameter is never consulted.
	 */
	public boolean m_7337_(Entity entity) {
		return true;
	}

	/**
	 * The position and world locals are not passed on: the result is whatever the no-argument
	 * procedure call returns, so it does not vary with this entity's position or level.
	 */
	@Override
	public boolean m_5829_() {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return SniperLv10SolidBoundingBoxConditionProcedure.execute();
	}

	/**
	 * Forge's spawning packet is what lets the client side construct this entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go into f_21346_ and movement goals into f_21345_; within a selector a lower
	 * priority number wins, so the order of the lines below decides which kinds of entity are
	 * preferred as targets.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every NearestAttackableTargetGoal here is built with the same false, true flags; only
		// the class and the priority differ, running from 1 to 119 with the mod's own entities
		// first.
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
		// Vanilla classes come after the mod's turret and Piklo classes; AbstractGolem also
		// matches any of its subclasses, not only one golem type.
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
		// Players sit near the end of the list, so a target from any lower-numbered goal that can
		// start takes precedence over a player.
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Melee chase at speed 1.0; the override returns a fixed 9.0 whatever the target, in place
		// of the inherited computation.
		this.f_21345_.m_25352_(120, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		// Wandering, door opening, FloatGoal and random looking share the goal selector at
		// priorities 121 to 124, below the melee goal.
		this.f_21345_.m_25352_(121, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(122, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(123, new FloatGoal(this));
		this.f_21345_.m_25352_(124, new RandomLookAroundGoal(this));
		// Retaliation against an attacker is the last target goal; both its start and continue
		// checks require the inherited check and then the helmet procedure to return true, and
		// because of && the procedure is only called once the inherited check has passed.
		this.f_21346_.m_25352_(125, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = VortexAncientEntity.this.m_20185_();
				double y = VortexAncientEntity.this.m_20186_();
				double z = VortexAncientEntity.this.m_20189_();
				Entity entity = VortexAncientEntity.this;
				Level world = VortexAncientEntity.this.m_9236_();
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			// Applying the same condition to continuing as to starting means retaliation is
			// dropped as soon as the procedure returns false, not only prevented from starting.
			@Override
			public boolean m_8045_() {
				double x = VortexAncientEntity.this.m_20185_();
				double y = VortexAncientEntity.this.m_20186_();
				double z = VortexAncientEntity.this.m_20189_();
				Entity entity = VortexAncientEntity.this;
				Level world = VortexAncientEntity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance passed in; the argument is ignored.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds a fixed 3.5 to the inherited value, e.g. an inherited 1.0 becomes 4.5.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 3.5;
	}

	/**
	 * Each step resolves the sound by its registry id at call time and plays it at volume 0.15 and
	 * pitch 1.0; the position and block state are not used.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:heavymetalwalkv3")), 0.15f, 1.0f);
	}

	/**
	 * The damage source is ignored: every hit uses the same registry-looked-up sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:highmetalimpact"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bullcannondeath"));
	}

	/**
	 * The hurt procedure runs first on every call, including hits rejected just below, so it fires
	 * even for damage this entity ignores. Each rejection returns false before super, so the
	 * inherited damage handling never runs for those sources.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		VortexAncientEntityIsHurtProcedure.execute(world, x, y, z);
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checks the direct source entity, so potion entities and effect clouds are refused
		// whatever damage type they carry.
		Entity sourceentity = source.m_7640_();
		if (sourceentity instanceof ThrownPotion || sourceentity instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The inherited death handling runs before the procedure, which gets the level, this entity
	 * and the source's m_7639_() entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		VortexAncientEntityDiesProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	/**
	 * The inherited result is captured first and returned unchanged, so the spawn procedure can
	 * act on the entity but cannot alter the returned SpawnGroupData.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VortexAncientOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Only TEXTURE, DATA_attack and DATA_contador are saved, under keys "Texture", "Dataattack"
	 * and "Datacontador"; those names must match m_7378_ exactly or values are lost on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Dataattack", (Boolean) this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Datacontador", (Integer) this.f_19804_.m_135370_(DATA_contador));
	}

	/**
	 * Each key is read only when present, so a tag missing a key leaves that value at the default
	 * from m_8097_ instead of overwriting it with the tag's fallback value.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
	}

	/**
	 * After the inherited handling, the procedure gets this entity's position, the entity it
	 * killed and this entity itself.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		VortexAncientThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	/**
	 * Order each tick: inherited update, then the tick procedure, then m_6210_(), so that call
	 * comes after anything the procedure did in the same tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VortexAncientOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Every pose gets the inherited dimensions passed through m_20388_(1.2f); no pose is treated
	 * differently.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds the given player to the boss bar; the override below removes the player again, and the
	 * two calls must stay paired or a player keeps a bar for an entity it no longer tracks.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is m_21223_() divided by m_21233_(), recomputed on each call; for example 256 over
	 * 1024 sets the bar to 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes; each m_22268_ call sets one
	 * attribute on the builder, and the builder is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 1024);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 30);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 2);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 45);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 20);
		builder = builder.m_22268_(Attributes.f_22282_, (double) 5);
		return builder;
	}

	/**
	 * Only acts while animationprocedure is "empty"; otherwise it returns STOP so the procedure
	 * controller alone drives the model. A limb swing amount outside (-0.15, 0.15), such as 0.2,
	 * counts as moving even if isMoving is false, while 0.1 with no movement falls through. The
	 * walk test comes first, so death is chosen only when the movement test fails, and idle is the
	 * fallback.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * A swing is detected once per latch: when m_21324_ for this partial tick is positive and the
	 * latch is clear, the latch is set and the game time stored. It expires 7 ticks later, e.g.
	 * set at 1000 and cleared at 1007. While latched, the attack animation is restarted only if
	 * the controller has stopped, so an attack already playing is not cut off.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		if ((double) this.m_21324_(event.getPartialTick()) > 0.0D && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7 <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Name handled on the previous procedurePredicate call; a mismatch with animationprocedure is
	 * how a newly requested animation is detected and restarted from the beginning.
	 */
	String prevAnim = "empty";

	/**
	 * Trace with "slam" requested while prevAnim is "empty": the second condition holds, the
	 * controller is reset, slam is set and CONTINUE returned with prevAnim "slam". While it plays
	 * both conditions fail and CONTINUE keeps it running. When the controller reports STOPPED the
	 * first condition holds, the state is still STOPPED after setAnimation, so animationprocedure
	 * becomes "empty" and prevAnim follows; the next call takes the else branch and returns STOP.
	 * A new name requested mid-play forces a reset at once.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| !animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty")) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * Counts calls in f_20919_; the == test fires exactly once, on the 100th call, removing the
	 * entity with reason KILLED and calling m_21226_(). The inherited version of this method is
	 * not called.
	 */
	@Override
	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ == 100) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Returns the synced ANIMATION value, so on a client it reflects the last value set on the
	 * server.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes to synced data, so the name reaches clients; the animation predicates here read
	 * animationprocedure, not this key.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Three controllers with zero transition time are added: movement, attacking and procedure.
	 * Each keeps its own state; movement and procedure coordinate only through animationprocedure,
	 * and attacking runs independently of both.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 0, this::movementPredicate));

		data.add(new AnimationController(this, "attacking", 0, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 0, this::procedurePredicate));
	}

	/**
	 * Returns the same cache instance created with the entity, which GeckoLib uses to keep this
	 * entity's animation state between frames.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
