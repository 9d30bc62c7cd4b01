/*
 * Defines a GeckoLib-animated Monster subclass with five synced data values, a long
 * priority-ordered list of target goals, a few movement goals, filtered damage and three animation
 * controllers. Each tick the inherited update runs first, then
 * VortexCritterHellOnEntityTickUpdateProcedure, and death hands the level, position and damage
 * source to VortexCritterHellEntityDiesProcedure. The string field animationprocedure is the
 * switch shared by two controllers: while it is "empty" the movement controller chooses Idle, walk
 * or Death; any other value stops that controller while the procedure controller plays the named
 * clip once and then sets the field back to "empty". The texture and two of the synced values
 * round-trip through saved tags under fixed keys.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.VortexCritterHellEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.VortexCritterHellOnEntityTickUpdateProcedure;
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
import net.minecraft.world.level.ItemLike;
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
 * Implements GeoEntity so GeckoLib animates it through the controllers added in
 * registerControllers and the cache returned by getAnimatableInstanceCache.
 */
public class VortexCritterHellEntity extends Monster implements GeoEntity {
	/**
	 * Synced boolean that starts false in m_8097_; it is not written to saved tags, so it returns
	 * to false after a reload.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(VortexCritterHellEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name read and written through getSyncedAnimation and setAnimation, starting
	 * as "undefined"; the animation predicates read animationprocedure, not this value, and it is
	 * not saved to tags.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VortexCritterHellEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, default "hellcritter", saved and restored under the "Texture" tag key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VortexCritterHellEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean saved and restored under the "Dataattack" key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(VortexCritterHellEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced integer starting at 0, saved and restored under the "Datacontador" key.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(VortexCritterHellEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * One GeckoLib cache per instance, created with this entity as its animatable.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latch set by attackingPredicate when a swing begins and cleared seven game ticks later.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * Game time at which the current swing latch was set; read only while swinging is true.
	 */
	private long lastSwing;
	/**
	 * "empty" is the sentinel for "no clip requested"; any other value is taken as a clip name
	 * that procedurePredicate plays once.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet contents and delegates to the main constructor with the registered
	 * VORTEX_CRITTER_HELL type.
	 */
	public VortexCritterHellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.VORTEX_CRITTER_HELL.get(), world);
	}

	public VortexCritterHellEntity(EntityType<VortexCritterHellEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
		// A fresh ENEMYFRIENDLYFIRE_HELMET stack is placed in the HEAD slot each time an instance
		// is constructed.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the inherited entries exist; each of the five accessors must get its
		// default here before get or set can be used on it.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "hellcritter");
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_contador, 0);
	}

	public void setTexture(String texture) {
		// Writes the synced value; m_7378_ also calls this when a saved tag carries "Texture".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks instead of the inherited packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every class-based target goal below passes mustSee false and mustReach true, so a
		// candidate counts without line of sight but needs a reachable path. Priority numbers rise
		// in list order and the goal selector prefers lower numbers, so the types listed first win
		// over those near the end.
		this.f_21346_.m_25352_(
				1, new NearestAttackableTargetGoal<>(this, ShelterBotEntity.class, false, true));
		this.f_21346_.m_25352_(
				2, new NearestAttackableTargetGoal<>(this, HeadhunterEntity.class, false, true));
		this.f_21346_.m_25352_(
				3, new NearestAttackableTargetGoal<>(this, BoxerbotEntity.class, false, true));
		this.f_21346_.m_25352_(
				4, new NearestAttackableTargetGoal<>(this, BlackShotBotEntity.class, false, true));
		this.f_21346_.m_25352_(
				5, new NearestAttackableTargetGoal<>(this, PikloGlericCEntity.class, false, true));
		this.f_21346_.m_25352_(
				6, new NearestAttackableTargetGoal<>(this, PikloKnightCEntity.class, false, true));
		this.f_21346_.m_25352_(
				7, new NearestAttackableTargetGoal<>(this, PikloEnginnerCEntity.class, false, true));
		this.f_21346_.m_25352_(
				8, new NearestAttackableTargetGoal<>(this, PikloBomberCEntity.class, false, true));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal<>(this, SpacePikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(
				10, new NearestAttackableTargetGoal<>(this, CivilianPikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(
				11, new NearestAttackableTargetGoal<>(this, CivilianPikloFemaleCEntity.class, false, true));
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal<>(this, CivilianPiklotraderCEntity.class, false, true));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal<>(this, PiklocopterEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, DeploturretEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, BlowerturretEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Mortarlv15Entity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, CannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(
				18, new NearestAttackableTargetGoal<>(this, BullcannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(19,
				new NearestAttackableTargetGoal<>(this, MachineGunLV15Entity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, SniperLv15Entity.class, false, true));
		this.f_21346_.m_25352_(
				21, new NearestAttackableTargetGoal<>(this, FlameturretLV15Entity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Mortarlv14Entity.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, CannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(
				24, new NearestAttackableTargetGoal<>(this, BullcannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(25,
				new NearestAttackableTargetGoal<>(this, MachineGunLV14Entity.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, SniperLv14Entity.class, false, true));
		this.f_21346_.m_25352_(
				27, new NearestAttackableTargetGoal<>(this, FlameturretLV14Entity.class, false, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, Mortarlv13Entity.class, false, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, CannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(
				30, new NearestAttackableTargetGoal<>(this, BullcannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(31,
				new NearestAttackableTargetGoal<>(this, MachineGunLV13Entity.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, SniperLv13Entity.class, false, true));
		this.f_21346_.m_25352_(
				33, new NearestAttackableTargetGoal<>(this, FlameturretLV13Entity.class, false, true));
		this.f_21346_.m_25352_(
				34, new NearestAttackableTargetGoal<>(this, BullcannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, Mortarlv12Entity.class, false, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, CannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(37,
				new NearestAttackableTargetGoal<>(this, MachineGunLV12Entity.class, false, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, SniperLv12Entity.class, false, true));
		this.f_21346_.m_25352_(39,
				new NearestAttackableTargetGoal<>(this, FlameturretLV12Entity.class, false, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, Mortarlv11Entity.class, false, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, CannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(
				42, new NearestAttackableTargetGoal<>(this, BullcannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(43,
				new NearestAttackableTargetGoal<>(this, MachineGunLV11Entity.class, false, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal<>(this, SniperLv11Entity.class, false, true));
		this.f_21346_.m_25352_(
				45, new NearestAttackableTargetGoal<>(this, FlameturretLV11Entity.class, false, true));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal<>(this, Mortarlv10Entity.class, false, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal<>(this, CannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(
				48, new NearestAttackableTargetGoal<>(this, BullcannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(49,
				new NearestAttackableTargetGoal<>(this, MachineGunLV10Entity.class, false, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal<>(this, SniperLv10Entity.class, false, true));
		this.f_21346_.m_25352_(
				51, new NearestAttackableTargetGoal<>(this, FlameturretLV10Entity.class, false, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal<>(this, Mortarlv9Entity.class, false, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal<>(this, CannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(
				54, new NearestAttackableTargetGoal<>(this, BullcannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(55,
				new NearestAttackableTargetGoal<>(this, MachineGunLV9Entity.class, false, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal<>(this, SniperLv9Entity.class, false, true));
		this.f_21346_.m_25352_(
				57, new NearestAttackableTargetGoal<>(this, FlameturretLV9Entity.class, false, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal<>(this, Mortarlv8Entity.class, false, true));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal<>(this, CannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(
				60, new NearestAttackableTargetGoal<>(this, BullcannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(61,
				new NearestAttackableTargetGoal<>(this, MachineGunLV8Entity.class, false, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal<>(this, SniperLv8Entity.class, false, true));
		this.f_21346_.m_25352_(
				63, new NearestAttackableTargetGoal<>(this, FlameturretLV8Entity.class, false, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal<>(this, Mortarlv7Entity.class, false, true));
		this.f_21346_.m_25352_(
				65, new NearestAttackableTargetGoal<>(this, BullcannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal<>(this, CannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(67,
				new NearestAttackableTargetGoal<>(this, MachineGunLV7Entity.class, false, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal<>(this, SniperLv7Entity.class, false, true));
		this.f_21346_.m_25352_(
				69, new NearestAttackableTargetGoal<>(this, FlameturretLV7Entity.class, false, true));
		this.f_21346_.m_25352_(
				70, new NearestAttackableTargetGoal<>(this, CannonLv6Entity.class, false, true));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal<>(this, Mortarlv6Entity.class, false, true));
		this.f_21346_.m_25352_(
				72, new NearestAttackableTargetGoal<>(this, BullcannonLV6Entity.class, false, true));
		this.f_21346_.m_25352_(73,
				new NearestAttackableTargetGoal<>(this, MachineGunLV6Entity.class, false, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal<>(this, SniperLv6Entity.class, false, true));
		this.f_21346_.m_25352_(
				75, new NearestAttackableTargetGoal<>(this, FlameturretLV6Entity.class, false, true));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal<>(this, Mortarlv5Entity.class, false, true));
		this.f_21346_.m_25352_(
				77, new NearestAttackableTargetGoal<>(this, CannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(
				78, new NearestAttackableTargetGoal<>(this, BullcannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(79,
				new NearestAttackableTargetGoal<>(this, MachineGunLV5Entity.class, false, true));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal<>(this, SniperLv5Entity.class, false, true));
		this.f_21346_.m_25352_(
				81, new NearestAttackableTargetGoal<>(this, FlameturretLV5Entity.class, false, true));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal<>(this, Mortarlv4Entity.class, false, true));
		this.f_21346_.m_25352_(
				83, new NearestAttackableTargetGoal<>(this, CannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(
				84, new NearestAttackableTargetGoal<>(this, BullcannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(85,
				new NearestAttackableTargetGoal<>(this, MachineGunLV4Entity.class, false, true));
		this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal<>(this, SniperLv4Entity.class, false, true));
		this.f_21346_.m_25352_(
				87, new NearestAttackableTargetGoal<>(this, FlameturretLV4Entity.class, false, true));
		this.f_21346_.m_25352_(
				88, new NearestAttackableTargetGoal<>(this, BullcannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(89,
				new NearestAttackableTargetGoal<>(this, MachinegunLV3Entity.class, false, true));
		this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal<>(this, SniperLv3Entity.class, false, true));
		this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal<>(this, Mortarlv3Entity.class, false, true));
		this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal<>(this, CannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(
				93, new NearestAttackableTargetGoal<>(this, FlameturretLV3Entity.class, false, true));
		this.f_21346_.m_25352_(
				94, new NearestAttackableTargetGoal<>(this, CannonLv2Entity.class, false, true));
		this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal<>(this, Mortarlv2Entity.class, false, true));
		this.f_21346_.m_25352_(
				96, new NearestAttackableTargetGoal<>(this, BullcannonLV2Entity.class, false, true));
		this.f_21346_.m_25352_(97,
				new NearestAttackableTargetGoal<>(this, MachineGunLV2Entity.class, false, true));
		this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal<>(this, SniperLv2Entity.class, false, true));
		this.f_21346_.m_25352_(
				99, new NearestAttackableTargetGoal<>(this, FlameturretLV2Entity.class, false, true));
		this.f_21346_.m_25352_(
				100, new NearestAttackableTargetGoal<>(this, WoodenFlameturretEntity.class, false, true));
		this.f_21346_.m_25352_(
				101, new NearestAttackableTargetGoal<>(this, WoodenturretdefEntity.class, false, true));
		this.f_21346_.m_25352_(
				102, new NearestAttackableTargetGoal<>(this, WoodenBullCannonEntity.class, false, true));
		this.f_21346_.m_25352_(
				103, new NearestAttackableTargetGoal<>(this, WoodenMachineGunEntity.class, false, true));
		this.f_21346_.m_25352_(104,
				new NearestAttackableTargetGoal<>(this, WoodenSniperEntity.class, false, true));
		this.f_21346_.m_25352_(
				105, new NearestAttackableTargetGoal<>(this, WoodenMortarEntity.class, false, true));
		// Vanilla Pillager, Villager and any AbstractGolem subclass are also targets, ranked below
		// all the modded types above.
		this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21346_.m_25352_(
				108, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal<>(this, PikloKnightEntity.class, false, true));
		this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal<>(this, PikloGlericEntity.class, false, true));
		this.f_21346_.m_25352_(
				111, new NearestAttackableTargetGoal<>(this, PikloEnginnerEntity.class, false, true));
		this.f_21346_.m_25352_(112,
				new NearestAttackableTargetGoal<>(this, CivilianPikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(113,
				new NearestAttackableTargetGoal<>(this, SpacePikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(114,
				new NearestAttackableTargetGoal<>(this, CivilianPikloFemaleEntity.class, false, true));
		this.f_21346_.m_25352_(115,
				new NearestAttackableTargetGoal<>(this, CivilianPiklotraderEntity.class, false, true));
		this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal<>(this, PikloBomberEntity.class, false, true));
		this.f_21346_.m_25352_(117,
				new NearestAttackableTargetGoal<>(this, BlueCaliberEntity.class, false, true));
		// Player classes come last among the class-based targets, at 118 and 119.
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true));
		// Melee goes on f_21345_, not the target selector, at speed 1.0; the override returns a
		// constant 2.25 whatever the target's size.
		this.f_21345_.m_25352_(120, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// Random wandering at speed 1, below melee in priority so it yields while an attack runs.
		this.f_21345_.m_25352_(121, new RandomStrollGoal(this, 1));
		// Retaliation goal at 122, below every class-based target; both inherited checks are
		// overridden so the helmet procedure gates each of them.
		this.f_21346_.m_25352_(
				122, new HurtByTargetGoal(this) {
					@Override
					public boolean m_8036_() {
						double x = VortexCritterHellEntity.this.m_20185_();
						double y = VortexCritterHellEntity.this.m_20186_();
						double z = VortexCritterHellEntity.this.m_20189_();
						Entity entity = VortexCritterHellEntity.this;
						Level world = VortexCritterHellEntity.this.m_9236_();
						// Short-circuit order means the procedure is only called when the
						// inherited check already passes.
						return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = VortexCritterHellEntity.this.m_20185_();
						double y = VortexCritterHellEntity.this.m_20186_();
						double z = VortexCritterHellEntity.this.m_20189_();
						Entity entity = VortexCritterHellEntity.this;
						Level world = VortexCritterHellEntity.this.m_9236_();
						// Same gate on the second inherited check, so the goal also drops once the
						// procedure returns false.
						return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
					}
				});
		// Door opening, floating and idle looking sit at the lowest priorities, 123 to 125.
		this.f_21345_.m_25352_(123, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(124, new FloatGoal(this));
		this.f_21345_.m_25352_(125, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_()
	{
		// Every instance reports the same fixed MobType constant.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed, so the argument never affects the result.
		return false;
	}

	@Override
	public double m_6048_() {
		// One more than the inherited value.
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound call looks its event up afresh in the Forge registry by a warlerysturrets id;
		// the hurt sound ignores the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:idleturret"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:metalhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without reaching the inherited handler for three DamageTypes keys and for
		// potion or cloud sources; only other sources apply the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		// Tests m_7640_, the entity carried directly by the source, so a splash potion or
		// lingering cloud is refused whoever threw it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// Inherited handling runs first, then the procedure gets the level, the current
		// coordinates and whatever entity damagesource.m_7639_() reports.
		super.m_6667_(damagesource);
		VortexCritterHellEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				damagesource.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Keys must match m_7378_ exactly; SHOOT and ANIMATION are not saved, so they fall back to
		// their defaults on reload.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when m_128441_ finds it, so a tag lacking a key keeps the
		// default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
	}

	@Override
	public void m_6075_() {
		// Order per tick: inherited update, then the procedure with the level, position and this
		// entity, then m_6210_, so m_6210_ runs after anything the procedure changed.
		super.m_6075_();
		VortexCritterHellOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scaling by 1 keeps the inherited dimensions; changing this factor resizes the entity in
		// every pose.
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides six attributes; each m_22268_ result is
		// reassigned so the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 42);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}

	/**
	 * Drives the "movement" controller; runs only while no procedure clip is requested.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			// Idle band is strictly between -0.15 and 0.15: not moving with swing 0.1 gives Idle,
			// or Death when m_21224_ is true, while swing 0.2 gives walk even when isMoving is
			// false.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				if (this.m_21224_()) {
					// Death uses thenPlay, so it runs once instead of looping like Idle and walk.
					return event.setAndContinue(RawAnimation.begin().thenPlay("Death"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		// Any non-empty animationprocedure stops this controller, leaving the procedure controller
		// alone to animate.
		return PlayState.STOP;
	}

	/**
	 * Drives the "attacking" controller using a time-based latch rather than the controller's own
	 * state alone.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// Latches when m_21324_ at this partial tick is above zero and no swing is active,
		// recording the current game time.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Example: a latch set at game time 1000 clears once time reaches 1007, so each swing
		// window lasts seven ticks.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack clip starts only when the previous clip has STOPPED, so a new swing never
		// cuts off one already playing.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		// CONTINUE keeps whatever clip the controller already has.
		return PlayState.CONTINUE;
	}

	/**
	 * Name seen on the previous call; a difference from animationprocedure marks a newly requested
	 * clip.
	 */
	String prevAnim = "empty";
	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a requested clip is new or the controller has stopped. Example: outside code
		// sets "x" while prevAnim is "empty", so the second clause fires, the controller resets
		// and "x" plays; later calls with "x" still playing skip both branches and return
		// CONTINUE.
		if (!(animationprocedure).equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| !(animationprocedure).equals(prevAnim) && !(animationprocedure).equals("empty")) {
			if (!(animationprocedure).equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED after the clip is set, the clip is treated
			// as finished: the request is cleared and the controller reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if ((animationprocedure).equals("empty")) {
			// With no request, prevAnim is reset so the next non-empty name always counts as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Stores the current value; after a clear at 476 this stores "empty", and the next call
		// takes the STOP branch.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * Counts up once per call; removal with KILLED and the m_21226_ call happen only when the
	 * counter equals exactly 40, so values past 40 never fire it again.
	 */
	protected void m_6153_() {
		++this.f_20919_;
		if(this.f_20919_ == 40) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value, not animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced ANIMATION value; the predicates above do not read it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the per-instance cache created at construction.
		return this.cache;
	}
}
