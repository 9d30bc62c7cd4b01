/*
 * Defines a hostile mech mob that hunts a long ranked list of turret, robot, villager-type and
 * player targets and shoots them with a custom ranged goal. That goal runs on the server and
 * raises the synced SHOOT flag on each firing tick. Three GeckoLib animation controllers read
 * SHOOT, movement state and the public animationprocedure field to choose movement, shot and
 * scripted animations. Damage, death, spawn, kill and tick hooks each call out to a procedure, and
 * a yellow boss bar follows the health ratio for the players tracking the mech. The texture name
 * is synced and saved under the "Texture" key.
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.MechDeathTimeIsReachedProcedure;
import net.mcreator.warlerysturrets.procedures.MechEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.MechEntityIsHurtProcedure;
import net.mcreator.warlerysturrets.procedures.MechOnEntityTickUpdateProcedure;
import net.mcreator.warlerysturrets.procedures.MechOnInitialEntitySpawnProcedure;
import net.mcreator.warlerysturrets.procedures.MechThisEntityKillsAnotherOneProcedure;
import net.mcreator.warlerysturrets.procedures.SniperLv10SolidBoundingBoxConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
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
 * Implements RangedAttackMob so the inner RangedAttackGoal can fire through m_6504_, and GeoEntity
 * so the three controllers registered below drive the model.
 */
public class MechEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Set true by RangedAttackGoal only on the tick it fires and false otherwise;
	 * attackingPredicate reads it to start the "shot1" animation.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MechEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Defaults to "undefined" in m_8097_ and is reached only through getSyncedAnimation and
	 * setAnimation; it is separate from the animationprocedure field.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MechEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to "mech", is written to and read from the "Texture" NBT key, and is synced so
	 * every side sees the same texture name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MechEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib keeps this entity's animation state here; getAnimatableInstanceCache hands back
	 * this same instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Together with lastSwing, this opens a 7-tick window in attackingPredicate whenever a swing
	 * begins.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Holds "empty" when no scripted animation is requested. Any other value is played once by
	 * procedurePredicate and then reset to "empty", and while it is set movementPredicate returns
	 * STOP.
	 */
	public String animationprocedure = "empty";

	/**
	 * The bar starts with the entity's display name. Players are added and removed in m_6457_ and
	 * m_6452_, and progress is refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Both constructors end in the second one, so spawn-packet instances get the same name, flags
	 * and head item as server-created ones.
	 */
	public MechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.MECH.get(), world);
	}

	public MechEntity(EntityType<MechEntity> type, Level world) {
		super(type, world);
		f_21364_ = 250;
		m_21557_(false);
		m_274367_(2.0F);
		this.m_6593_(Component.m_237113_("Mech"));
		this.m_20340_(true);
		this.m_21530_();
		// The head slot gets the helmet item at construction, so every mech carries it before any
		// spawn procedure runs.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	@Override
	protected void m_8097_() {
		// The parent registers its own synced entries first, and then this entity's three
		// accessors get their defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mech");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns true for any entity passed in.
	 */
	public boolean m_7337_(Entity entity) {
		return true;
	}

	/**
	 * The result comes entirely from the procedure, which receives no arguments. The position and
	 * level locals are not passed to it.
	 */
	public boolean m_5829_() {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return SniperLv10SolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go to f_21346_ and movement and look goals go to f_21345_. Lower numbers
		// take precedence, so the turret and robot types near the top are chosen before villagers,
		// golems and, last, players.
		super.m_8099_();
		// In each of these target goals the false argument drops the line-of-sight requirement,
		// and the true argument requires the target to be reachable.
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
		// Both the Player and the ServerPlayer goals are registered, at priorities 118 and 119,
		// below every mob type above them.
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(120, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(121, new FloatGoal(this));
		// Retaliation against attackers is gated on the helmet procedure returning true for this
		// mech. The check runs both before the goal starts and on every continue check.
		this.f_21346_.m_25352_(122, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MechEntity.this.m_20185_();
				double y = MechEntity.this.m_20186_();
				double z = MechEntity.this.m_20189_();
				Entity entity = MechEntity.this;
				Level world = MechEntity.this.m_9236_();
				// The parent condition is checked first, so the procedure only runs once the
				// vanilla retaliation rules already allow a target.
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MechEntity.this.m_20185_();
				double y = MechEntity.this.m_20186_();
				double z = MechEntity.this.m_20189_();
				Entity entity = MechEntity.this;
				Level world = MechEntity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(123, new RandomStrollGoal(this, 1));
		// Looks at nearby PathfinderMob instances within 25 blocks, not only at players.
		this.f_21345_.m_25352_(124, new LookAtPlayerGoal(this, PathfinderMob.class, 25f));
		// With interval 30 and radius 10, the shorter constructor sets both the minimum and
		// maximum interval to 30. The override keeps this goal running only while the mob has a
		// living target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	/**
	 * Closes to within attackRadius of the target and stops once the target has been visible for 5
	 * consecutive ticks. It fires through m_6504_ each time the attackTime countdown reaches zero.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * A value of -1 means no countdown is running. The tick method then starts one from the
		 * distance ratio.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * The radius is kept squared so it can be compared directly with the squared distance from
		 * m_20275_ without a square root.
		 */
		private final float attackRadiusSqr;

		/**
		 * Uses the single interval as both the minimum and the maximum, so the distance-based
		 * scaling in m_8037_ has no effect.
		 */
		public RangedAttackGoal(RangedAttackMob p_25768_, double p_25769_, int p_25770_, float p_25771_) {
			this(p_25768_, p_25769_, p_25770_, p_25770_, p_25771_);
		}

		public RangedAttackGoal(RangedAttackMob p_25773_, double p_25774_, int p_25775_, int p_25776_, float p_25777_) {
			// The goal needs the Mob API for its target, navigation and look control, so anything
			// that is not a LivingEntity is rejected before the cast.
			if (!(p_25773_ instanceof LivingEntity)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = p_25773_;
				this.mob = (Mob) p_25773_;
				this.speedModifier = p_25774_;
				this.attackIntervalMin = p_25775_;
				this.attackIntervalMax = p_25776_;
				this.attackRadius = p_25777_;
				this.attackRadiusSqr = p_25777_ * p_25777_;
				// Claiming MOVE and LOOK keeps other goals that use those flags from steering or
				// turning the mob while this goal runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}
		}

		/**
		 * Starts only when the mob has a target that is still alive, and caches that target for
		 * m_8037_.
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

		public boolean m_8045_() {
			// Continues while the start condition holds, or while the cached target is alive and
			// navigation is still underway.
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		/**
		 * Clearing SHOOT here keeps the shot animation from restarting after the goal stops while
		 * the flag is still true.
		 */
		public void m_8041_() {
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((MechEntity) this.rangedAttackMob).f_19804_.m_135381_(MechEntity.SHOOT, false);
		}

		/**
		 * Returning true has the goal ticked on every game tick, and attackTime counts those
		 * ticks.
		 */
		public boolean m_183429_() {
			return true;
		}

		public void m_8037_() {
			double d0 = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			// The sensing check is also reused further down to decide whether a due shot may fire.
			boolean flag = this.mob.m_21574_().m_148306_(this.target);
			if (flag) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}

			// Example with radius 10, so radiusSqr is 100: a target 8 blocks away gives 64, so
			// after 5 visible ticks the mob stops. At 12 blocks the value is 144, so it keeps
			// pathing toward the target.
			if (!(d0 > (double) this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}

			// Turns the head toward the target by at most 30 degrees per tick on each axis.
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// If the target is out of sight when the countdown hits 0, the shot is skipped. On the
			// next tick attackTime drops to -1, and the branch below starts a fresh countdown.
			if (--this.attackTime == 0) {
				if (!flag) {
					((MechEntity) this.rangedAttackMob).f_19804_.m_135381_(MechEntity.SHOOT, false);
					return;
				}

				((MechEntity) this.rangedAttackMob).f_19804_.m_135381_(MechEntity.SHOOT, true);
				// The distance ratio is clamped to between 0.1 and 1 before it is passed on. For
				// example, 8 blocks out of a radius of 10 gives 0.8; m_6504_ ignores this value.
				float f = (float) Math.sqrt(d0) / this.attackRadius;
				float f1 = Mth.m_14036_(f, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, f1);
				this.attackTime = Mth.m_14143_(f * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// This branch runs on the first tick after start or after a skipped shot. With the
				// 30/30 intervals it arms a 30-tick countdown.
				this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(d0) / (double) this.attackRadius, (double) this.attackIntervalMin, (double) this.attackIntervalMax));
			} else {
				((MechEntity) this.rangedAttackMob).f_19804_.m_135381_(MechEntity.SHOOT, false);
			}
		}
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance passed in.
	 */
	public boolean m_6785_(double p_149492_) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 3.5;
	}

	public SoundEvent m_7515_() {
		// Each sound getter looks the event up in the Forge registry by resource location on every
		// call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mechidle"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The footstep sound plays at volume 0.15 and pitch 1 for each step, whatever block is
		// underfoot.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mechstep")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:highmetalimpact"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mechdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		MechEntityIsHurtProcedure.execute(world, x, y, z);
		// Damage whose direct source is a thrown potion or an area effect cloud is refused
		// outright. The three damage types after it are also refused before the parent applies any
		// damage.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death handling runs first, and then the procedure gets the position and the
		// entity credited with the kill.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		MechEntityDiesProcedure.execute(world, x, y, z, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finishes spawn setup first, and its spawn group data is returned unchanged
		// after the spawn procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		MechOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced texture name so a reloaded mech keeps any texture that was changed
		// from the default.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is absent, the texture keeps the "mech" default registered in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		// After the parent handling, the procedure gets the level and the entity that was killed.
		super.m_5993_(entity, amount, damagesource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		MechThisEntityKillsAnotherOneProcedure.execute(world, entity);
	}

	@Override
	public void m_6075_() {
		// Each tick, the parent update runs first, then the tick procedure at the current
		// position, and then m_6210_.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		MechOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every shot goes to MechgunEntity.shoot with only this mech and the target. The power
		// value computed by RangedAttackGoal is not used.
		MechgunEntity.shoot(this, target);
	}

	/**
	 * Returns false in every case.
	 */
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		// Only players this method is called for see the boss bar, and the method at 517 takes
		// them off again.
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the health fraction; for example, 300 health out of 600 maximum gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attribute set and overrides seven attributes. The value 825 is
		// the largest of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 825);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

	/**
	 * Runs only while no scripted animation is pending. It loops "idle" when the mob is not moving
	 * and limb swing is within plus or minus 0.15, and loops "walk" otherwise.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				// The death check is reached only from the idle branch, so "death" plays once
				// m_21224_ is true and the limbs have settled.
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}

				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
		} else {
			return PlayState.STOP;
		}
	}

	/**
	 * Always returns CONTINUE, so a "shot1" that is already playing runs to its end and a new one
	 * starts only after the controller stops.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A positive swing progress starts a swing, and the current game time is stored so the
		// window can close 7 ticks later.
		if (this.m_21324_(event.getPartialTick()) > 0.0F && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}

		// Example: a swing starting at game time 1000 stays active until time 1007 and then
		// clears.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}

		if (this.swinging || (Boolean) this.f_19804_.m_135370_(SHOOT)) {
			AnimationController<?> controller = event.getController();
			// Resetting before setting "shot1" makes each new shot replay from its first frame
			// rather than resume a finished one.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				return event.setAndContinue(RawAnimation.begin().thenPlay("shot1"));
			}
		}

		return PlayState.CONTINUE;
	}

	/**
	 * Records the animationprocedure value seen on the previous call, so a newly assigned name can
	 * be told apart from one already playing.
	 */
	String prevAnim = "empty";

	/**
	 * Example: animationprocedure is set to "slam" while prevAnim is "empty". The names differ, so
	 * the controller is reset and "slam" starts, and prevAnim becomes "slam". Later calls match
	 * and fall through with CONTINUE until the controller stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| !this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty")) {
			// The reset applies only when the name has changed, so one animation that finishes and
			// is seen again is not restarted twice.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the controller still reports STOPPED after the animation is set, the request is
			// cleared to "empty" and the controller is reset. This hands control back to
			// movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter rises once per call and the removal block runs only at exactly 200. At 20
		// ticks per second, that holds the death pose for 10 seconds.
		++this.f_20919_;
		if (this.f_20919_ == 200) {
			// The entity is removed first, and then m_21226_ and the procedure run at the last
			// recorded position.
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.m_9236_();
			MechDeathTimeIsReachedProcedure.execute(world, x, y, z);
		}
	}

	public String getSyncedAnimation() {
		return (String) this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers are registered, each with a transition length of 1: movement,
		// attacking and procedure, driven by the three predicates above.
		data.add(new AnimationController[] { new AnimationController(this, "movement", 1, this::movementPredicate) });
		data.add(new AnimationController[] { new AnimationController(this, "attacking", 1, this::attackingPredicate) });
		data.add(new AnimationController[] { new AnimationController(this, "procedure", 1, this::procedurePredicate) });
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
