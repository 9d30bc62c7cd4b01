/*
 * Defines a hostile tank mob that picks targets from a long prioritized list of turret, bot,
 * Piklo, villager-type and player classes, and shoots TankbulletEntity projectiles at them through
 * its own ranged attack goal. The goal and the GeckoLib animation controllers share state through
 * the synced SHOOT flag: the goal raises it on the tick a shot fires, and the "attacking"
 * controller reads it to start the attack animation. A separate "procedure" controller plays
 * one-off animations named in the public animationprocedure field, while the "movement" controller
 * stands aside until that field returns to "empty". Death, kill and per-tick behaviour are handed
 * to external procedure classes, and the chosen texture name is saved to and restored from entity
 * NBT.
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

public class TankEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Set true by RangedAttackGoal only on the tick it fires and set back to false on the other
	 * ticks, so attackingPredicate sees a short pulse for each shot.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TankEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds a free-form animation name that only getSyncedAnimation and setAnimation touch; it is
	 * kept apart from the animationprocedure field that drives the procedure controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TankEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name kept in synced data so every side reads the same value; it starts as
	 * "tanktexture" and is persisted under the "Texture" NBT key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TankEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * GeckoLib per-instance animation cache; getAnimatableInstanceCache returns this one object
	 * for the whole life of the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latch that stays true for 7 game ticks after a swing is first noticed in attackingPredicate,
	 * so one swing triggers the attack animation only once.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * Game time recorded when swinging was latched; attackingPredicate compares it with the
	 * current game time to clear the latch.
	 */
	private long lastSwing;

	/**
	 * Name of a one-shot animation for the procedure controller; the sentinel "empty" means none
	 * is pending, and procedurePredicate writes it back to "empty" once the animation has
	 * finished.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: it ignores the packet contents and builds the entity from the
	 * registered TANK type, which pairs with the spawning packet returned by m_5654_.
	 */
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.TANK.get(), world);
	}

	/**
	 * Sets f_21364_ to 100 and applies the calls below, then puts the ENEMYFRIENDLYFIRE_HELMET
	 * item in the HEAD slot, so every tank is created wearing that helmet.
	 */
	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(2.0F);
		m_21530_();
		m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	/**
	 * Calls super first so the parent keys are registered, then gives SHOOT, ANIMATION and TEXTURE
	 * their starting values of false, "undefined" and "tanktexture".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tanktexture");
	}

	/**
	 * Writes TEXTURE; m_7378_ calls this when loading, so a value saved earlier replaces the
	 * default.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns 2.1 for every pose and size, ignoring both arguments.
	 */
	protected float m_6431_(Pose p_21046_, EntityDimensions p_21047_) {
		return 2.1f;
	}

	/**
	 * Uses Forge's NetworkHooks to build the spawn packet; on the receiving side that packet is
	 * what reaches the PlayMessages.SpawnEntity constructor.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers the target goals in f_21346_ and the behaviour goals in f_21345_; in each selector
	 * a lower number means higher priority, so retaliation at 1 comes before the class list from 2
	 * to 120.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation goal that runs only when the base HurtByTargetGoal condition holds and
		// EnemyfriendlyfireHelmetTickEventProcedure.execute also returns true for this tank.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			public boolean m_8036_() {
				double x = TankEntity.this.m_20185_();
				double y = TankEntity.this.m_20186_();
				double z = TankEntity.this.m_20189_();
				Entity entity = TankEntity.this;
				Level world = TankEntity.this.m_9236_();
				// The && evaluates the procedure only after the base check passes; the same gate
				// is applied again at 133 so an ongoing retaliation stops once the procedure
				// returns false.
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = TankEntity.this.m_20185_();
				double y = TankEntity.this.m_20186_();
				double z = TankEntity.this.m_20189_();
				Entity entity = TankEntity.this;
				Level world = TankEntity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		// Each entry below hunts one class; the two flags are passed the same way (false, true)
		// for every class in the list, so all of them share the same visibility and reach
		// settings.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ShelterBotEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, HeadhunterEntity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BoxerbotEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlackShotBotEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PikloGlericCEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PikloKnightCEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PikloEnginnerCEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PikloBomberCEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SpacePikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CivilianPikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CivilianPikloFemaleCEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CivilianPiklotraderCEntity.class, false, true));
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
		this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal(this, WoodenFlameturretEntity.class, false, true));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, WoodenturretdefEntity.class, false, true));
		this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal(this, WoodenBullCannonEntity.class, false, true));
		this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal(this, WoodenMachineGunEntity.class, false, true));
		this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, WoodenSniperEntity.class, false, true));
		this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal(this, WoodenMortarEntity.class, false, true));
		// From here the list moves from the mod's own entities to vanilla classes; AbstractGolem
		// matches every subclass of that type.
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, PikloKnightEntity.class, false, true));
		this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, PikloGlericEntity.class, false, true));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, PikloEnginnerEntity.class, false, true));
		this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal(this, CivilianPikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, SpacePikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal(this, CivilianPikloFemaleEntity.class, false, true));
		this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal(this, CivilianPiklotraderEntity.class, false, true));
		this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, PikloBomberEntity.class, false, true));
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, BlueCaliberEntity.class, false, true));
		// Player and ServerPlayer are both listed; on the server a player already matches the
		// Player entry at 119, so the entry at 120 only has an effect when 119 has not found a
		// target.
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// The stroll, float and look-around goals carry priority numbers 121 to 123, above the
		// attack goal registered with priority 1, so they yield whenever the ranged attack runs.
		this.f_21345_.m_25352_(121, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(122, new FloatGoal(this));
		this.f_21345_.m_25352_(123, new RandomLookAroundGoal(this));
		// Arguments: speed 1.25, one interval of 80 ticks used as both minimum and maximum, and a
		// radius of 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 80, 16.0F) {
			@Override
			public boolean m_8045_() {
				// Continues only while the current target is non-null and passes m_6084_, dropping
				// the navigation-based fallback the class itself offers in m_8045_.
				return this.m_8036_();
			}
		});
	}

	/**
	 * Inner ranged-attack goal that moves toward the target, stops within range once the target
	 * has been seen for 5 ticks, and fires on an interval. It raises and lowers TankEntity.SHOOT,
	 * which is why it casts rangedAttackMob to TankEntity.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * A negative value means no shot is scheduled, so the next m_8037_ call computes the first
		 * interval instead of counting down.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Squared radius, so the squared distance from m_20275_ can be compared without taking a
		 * square root.
		 */
		private final float attackRadiusSqr;

		public RangedAttackGoal(RangedAttackMob p_25768_, double p_25769_, int p_25770_, float p_25772_) {
			// Uses the single interval as both minimum and maximum, so the delay between shots is
			// fixed and does not depend on distance.
			this(p_25768_, p_25769_, p_25770_, p_25770_, p_25772_);
		}

		public RangedAttackGoal(RangedAttackMob p_25774_, double p_25775_, int p_25776_, int p_25777_, float p_25778_) {
			// Rejects any RangedAttackMob that is not a LivingEntity with IllegalArgumentException
			// before any field is assigned.
			if (!(p_25774_ instanceof LivingEntity)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = p_25774_;
				this.mob = (Mob) p_25774_;
				this.speedModifier = p_25775_;
				this.attackIntervalMin = p_25776_;
				this.attackIntervalMax = p_25777_;
				this.attackRadius = p_25778_;
				this.attackRadiusSqr = p_25778_ * p_25778_;
				// Claims the MOVE and LOOK flags, so goals that need either flag cannot run
				// alongside this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}
		}

		/**
		 * Takes the entity from m_5448_; when it is non-null and m_6084_ is true it is cached in
		 * target and the goal may start. A null result leaves the previous target in place but
		 * returns false.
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
		 * Keeps running if a current target still qualifies, or if the cached target passes
		 * m_6084_ and the navigation m_26571_ check is false.
		 */
		public boolean m_8045_() {
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		/**
		 * Resets everything m_8037_ relies on, including attackTime back to -1 so a restart
		 * schedules a fresh first shot, and clears SHOOT so the attack animation is not triggered
		 * after the goal ends.
		 */
		public void m_8041_() {
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((TankEntity) rangedAttackMob).f_19804_.m_135381_(TankEntity.SHOOT, false);
		}

		/**
		 * Returns true whatever the state.
		 */
		public boolean m_183429_() {
			return true;
		}

		/**
		 * One update: track line of sight, move or stop, face the target, then advance the shot
		 * timer.
		 */
		public void m_8037_() {
			// Squared distance to the target's position; for example, a target 8 blocks away gives
			// 64.
			double d0 = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			boolean flag = this.mob.m_21574_().m_148306_(target);
			if (flag) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}

			// Stops moving only when the target is within the radius and has been seen for at
			// least 5 ticks in a row; otherwise it keeps moving toward the target at
			// speedModifier. With radius 16, a target at squared distance 300 (over 256) is always
			// chased.
			if (!(d0 > (double) this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}

			// Turns toward the target using limits of 30 for both angles.
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// The pre-decrement means a shot happens when the counter moves from 1 to 0, so an
			// interval of 80 fires 80 calls after it was set.
			if (--this.attackTime == 0) {
				// Without line of sight the shot is skipped and attackTime stays at 0; the next
				// call takes it to -1, and the call after that schedules a new interval.
				if (!flag) {
					((TankEntity) rangedAttackMob).f_19804_.m_135381_(TankEntity.SHOOT, false);
					return;
				}

				((TankEntity) rangedAttackMob).f_19804_.m_135381_(TankEntity.SHOOT, true);
				// Distance as a fraction of the radius: 8 blocks with radius 16 gives 0.5.
				float f = (float) Math.sqrt(d0) / this.attackRadius;
				// Clamped between 0.1 and 1.0 and passed on, but this class's m_6504_ ignores that
				// value.
				float f1 = Mth.m_14036_(f, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, f1);
				// Next delay is f times (max minus min) plus min; both are 80 here, so 0.5 * 0 +
				// 80 gives 80 ticks at any distance.
				this.attackTime = Mth.m_14143_(f * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// First scheduling, when attackTime is negative: distance over radius blends
				// between the minimum and maximum, and with both at 80 the result is 80.
				this.attackTime = Mth.m_14107_(Mth.m_14139_((double) Math.sqrt(d0) / (double) this.attackRadius, this.attackIntervalMin, this.attackIntervalMax));
			} else {
				((TankEntity) rangedAttackMob).f_19804_.m_135381_(TankEntity.SHOOT, false);
			}
		}
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always returns false, whatever distance is passed.
	 */
	public boolean m_6785_(double p_21542_) {
		return false;
	}

	/**
	 * Adds 2 to the parent's value.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 2;
	}

	/**
	 * The three sound methods look up a mod sound by its resource location in the Forge sound
	 * registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:idletank"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tankdeath"));
	}

	/**
	 * Refuses damage whose m_7640_ entity is a thrown potion or an area effect cloud, and damage
	 * of three listed damage types, by returning false before the parent handles it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		// Any other damage goes through the normal parent handling.
		return super.m_6469_(source, amount);
	}

	/**
	 * Runs the parent logic first, then passes the tank's position and the entity from
	 * source.m_7639_ to TankEntityDiesProcedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = source.m_7639_();
		Level world = this.m_9236_();
		TankEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Saves the current texture name under "Texture" after the parent's data.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Loads parent data, then overrides the texture only when a "Texture" key exists; older saves
	 * without it keep "tanktexture".
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * After the parent hook, passes the entity that was killed to
	 * TankThisEntityKillsAnotherOneProcedure.
	 */
	@Override
	public void m_5993_(Entity entity, int sourceentityid, DamageSource damagesource) {
		super.m_5993_(entity, sourceentityid, damagesource);
		Level world = this.m_9236_();
		TankThisEntityKillsAnotherOneProcedure.execute(world, entity);
	}

	/**
	 * Every tick: parent update, then TankOnEntityTickUpdateProcedure with the current position,
	 * then m_6210_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		TankOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		this.m_6210_();
	}

	/**
	 * Scales the parent's dimensions for each pose by 1.1.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.1f);
	}

	/**
	 * Ignores flval and fires through TankbulletEntity.shoot, so range and damage come from that
	 * class and not from the goal.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TankbulletEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attribute values, including 210, 60 and 0.15; the
	 * builder is returned for registration elsewhere.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 210);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}

	/**
	 * Drives the "movement" controller only while no procedure animation is pending; returning
	 * STOP otherwise hands the model to the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walking is chosen when the entity is moving or the limb swing is outside ±0.15, so a
			// swing of 0.1 with no movement falls through to idle.
			if (event.isMoving() || event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("tankwalk"));
			}
			// The walk check runs before this one, so the death animation plays only once limb
			// movement has dropped within ±0.15.
			if (this.m_21224_() == true) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("tankdeath"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("tankidle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Drives the "attacking" controller from either a melee-style swing or the SHOOT pulse raised
	 * by RangedAttackGoal.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// Latches swinging on the first frame where m_21324_ is above zero and records the game
		// time.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Clears the latch 7 ticks later: a swing latched at time 1000 clears at 1007.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// SHOOT is read from synced data, so the client sees the shot pulse set by the server-side
		// goal.
		if (this.swinging || (boolean) f_19804_.m_135370_(SHOOT)) {
			// Starts "tankattack" only when the controller has stopped, so a running attack
			// animation is not restarted by a later pulse.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				return event.setAndContinue(RawAnimation.begin().thenPlay("tankattack"));
			}
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Procedure animation seen on the previous call, used to detect a new request and reset the
	 * controller for it.
	 */
	String prevAnim = "empty";

	/**
	 * Plays the animation named in animationprocedure once, then returns the field to "empty".
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a request is pending and the controller is idle, or when the requested name
		// differs from the one seen last time.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			// Resets only when the name changed, so a repeat of the same name does not interrupt
			// itself.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED after the set, the request is treated as
			// done: the field returns to "empty" and the controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the current name, so a request of "x" that is still playing takes neither branch
		// on later calls and the controller just continues.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * Counts calls in f_20919_ and removes the entity with reason KILLED when the count reaches
	 * 80; the equality test means removal happens once and not on later calls.
	 */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 80) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the ANIMATION key, which no controller in this class reads.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers three controllers with a transition length of 1; movementPredicate and
	 * procedurePredicate hand the model back and forth through the "empty" value of
	 * animationprocedure.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
