/*
 * Defines a hostile ranged mob that hunts a long list of turret, robot, villager and player types
 * and fires through SharpbettleGunEntity.shoot. Its own RangedAttackGoal chases the current
 * target, counts down between shots and pulses the synced SHOOT flag on each firing tick. The
 * "attacking" animation controller reads that flag to play its one-shot attack clip, while the
 * "movement" and "procedure" controllers pick walk, idle, death or a named clip. The synced
 * TEXTURE string is written to and read back from the entity's compound tag under "Texture".
 * Death, kills, player contact and every tick each hand off to a separate procedure class.
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.MovementworlddifficultProcedure;
import net.mcreator.warlerysturrets.procedures.SharpBeetleEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.SharpBeetlePlayerCollidesWithThisEntityProcedure;
import net.mcreator.warlerysturrets.procedures.SharpBeetleThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.item.Items;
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
 * Extends Monster for hostile behaviour, implements RangedAttackMob so the inner RangedAttackGoal
 * can call m_6504_, and implements GeoEntity so GeckoLib can query registerControllers and the
 * instance cache.
 */
public class SharpBeetleEndEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * One-tick pulse: RangedAttackGoal sets it true on the tick a shot is fired and false on other
	 * ticks or when it stops, and attackingPredicate reads it to start the attack clip.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SharpBeetleEndEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced string that starts as "undefined" and is reached only through getSyncedAnimation and
	 * setAnimation; none of the animation predicates in this class read it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SharpBeetleEndEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Synced texture key that starts as "endminibot", is saved under "Texture" and is restored
	 * only when the tag has that key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SharpBeetleEndEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity from this instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latched true when a swing starts and cleared seven game ticks later, so one swing plays the
	 * attack clip only once.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * Game time at which the current swing latch was set, used to time its seven-tick expiry.
	 */
	private long lastSwing;
	/**
	 * Not synced; "empty" means no procedure clip is pending, and procedurePredicate puts it back
	 * to "empty" once the clip's controller stops.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from a spawn message by looking up the registered SHARP_BEETLE_END type,
	 * so both constructors end in the same setup.
	 */
	public SharpBeetleEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.SHARP_BEETLE_END.get(), world);
	}

	public SharpBeetleEndEntity(EntityType<SharpBeetleEndEntity> type, Level world) {
		super(type, world);
		f_21364_ = 28;
		m_21557_(false);
		m_21530_();
		this.m_274367_(1f);

		// Puts the helmet in the head slot at construction, so every newly built instance starts
		// wearing it.
		this.m_8061_(EquipmentSlot.HEAD,
				new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	@Override
	protected void m_8097_() {
		// Calls super first so the inherited keys are defined before the three keys of this class
		// are added with their defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "endminibot");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// The cast is needed because the value comes back untyped from the shared data store.
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so that the client builds this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector; the ranged attack goal added below also uses
		// priority 1, so it and the stroll goal share the top slot.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliation targeting runs only while the helmet procedure returns true, both when the
		// goal starts and on every continue check, so a false result drops the retaliation target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SharpBeetleEndEntity.this.m_20185_();
				double y = SharpBeetleEndEntity.this.m_20186_();
				double z = SharpBeetleEndEntity.this.m_20189_();
				Entity entity = SharpBeetleEndEntity.this;
				Level world = SharpBeetleEndEntity.this.m_9236_();
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SharpBeetleEndEntity.this.m_20185_();
				double y = SharpBeetleEndEntity.this.m_20186_();
				double z = SharpBeetleEndEntity.this.m_20189_();
				Entity entity = SharpBeetleEndEntity.this;
				Level world = SharpBeetleEndEntity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		// Each entry passes the same two flags (false, true); because earlier priorities outrank
		// later ones, the custom bot and Piklo types are preferred over the turrets, vanilla mobs
		// and players listed further down.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ShelterBotEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, HeadhunterEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BoxerbotEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BlackShotBotEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PikloGlericCEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PikloKnightCEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, PikloEnginnerCEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PikloBomberCEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SpacePikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal(this, CivilianPikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal(this, CivilianPikloFemaleCEntity.class, false, true));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal(this, CivilianPiklotraderCEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PiklocopterEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, DeploturretEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BlowerturretEntity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Mortarlv15Entity.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, CannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(22,
				new NearestAttackableTargetGoal(this, BullcannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(23,
				new NearestAttackableTargetGoal(this, MachineGunLV15Entity.class, false, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SniperLv15Entity.class, false, true));
		this.f_21346_.m_25352_(25,
				new NearestAttackableTargetGoal(this, FlameturretLV15Entity.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Mortarlv14Entity.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, CannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(28,
				new NearestAttackableTargetGoal(this, BullcannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(29,
				new NearestAttackableTargetGoal(this, MachineGunLV14Entity.class, false, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, SniperLv14Entity.class, false, true));
		this.f_21346_.m_25352_(31,
				new NearestAttackableTargetGoal(this, FlameturretLV14Entity.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Mortarlv13Entity.class, false, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, CannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(34,
				new NearestAttackableTargetGoal(this, BullcannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(35,
				new NearestAttackableTargetGoal(this, MachineGunLV13Entity.class, false, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, SniperLv13Entity.class, false, true));
		this.f_21346_.m_25352_(37,
				new NearestAttackableTargetGoal(this, FlameturretLV13Entity.class, false, true));
		this.f_21346_.m_25352_(38,
				new NearestAttackableTargetGoal(this, BullcannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Mortarlv12Entity.class, false, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, CannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(41,
				new NearestAttackableTargetGoal(this, MachineGunLV12Entity.class, false, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, SniperLv12Entity.class, false, true));
		this.f_21346_.m_25352_(43,
				new NearestAttackableTargetGoal(this, FlameturretLV12Entity.class, false, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Mortarlv11Entity.class, false, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, CannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(46,
				new NearestAttackableTargetGoal(this, BullcannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(47,
				new NearestAttackableTargetGoal(this, MachineGunLV11Entity.class, false, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, SniperLv11Entity.class, false, true));
		this.f_21346_.m_25352_(49,
				new NearestAttackableTargetGoal(this, FlameturretLV11Entity.class, false, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Mortarlv10Entity.class, false, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, CannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(52,
				new NearestAttackableTargetGoal(this, BullcannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(53,
				new NearestAttackableTargetGoal(this, MachineGunLV10Entity.class, false, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, SniperLv10Entity.class, false, true));
		this.f_21346_.m_25352_(55,
				new NearestAttackableTargetGoal(this, FlameturretLV10Entity.class, false, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Mortarlv9Entity.class, false, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, CannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(58,
				new NearestAttackableTargetGoal(this, BullcannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(59,
				new NearestAttackableTargetGoal(this, MachineGunLV9Entity.class, false, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, SniperLv9Entity.class, false, true));
		this.f_21346_.m_25352_(61,
				new NearestAttackableTargetGoal(this, FlameturretLV9Entity.class, false, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Mortarlv8Entity.class, false, true));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, CannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(64,
				new NearestAttackableTargetGoal(this, BullcannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(65,
				new NearestAttackableTargetGoal(this, MachineGunLV8Entity.class, false, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, SniperLv8Entity.class, false, true));
		this.f_21346_.m_25352_(67,
				new NearestAttackableTargetGoal(this, FlameturretLV8Entity.class, false, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Mortarlv7Entity.class, false, true));
		this.f_21346_.m_25352_(69,
				new NearestAttackableTargetGoal(this, BullcannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, CannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(71,
				new NearestAttackableTargetGoal(this, MachineGunLV7Entity.class, false, true));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, SniperLv7Entity.class, false, true));
		this.f_21346_.m_25352_(73,
				new NearestAttackableTargetGoal(this, FlameturretLV7Entity.class, false, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, CannonLv6Entity.class, false, true));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, Mortarlv6Entity.class, false, true));
		this.f_21346_.m_25352_(76,
				new NearestAttackableTargetGoal(this, BullcannonLV6Entity.class, false, true));
		this.f_21346_.m_25352_(77,
				new NearestAttackableTargetGoal(this, MachineGunLV6Entity.class, false, true));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, SniperLv6Entity.class, false, true));
		this.f_21346_.m_25352_(79,
				new NearestAttackableTargetGoal(this, FlameturretLV6Entity.class, false, true));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, Mortarlv5Entity.class, false, true));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, CannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(82,
				new NearestAttackableTargetGoal(this, BullcannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(83,
				new NearestAttackableTargetGoal(this, MachineGunLV5Entity.class, false, true));
		this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, SniperLv5Entity.class, false, true));
		this.f_21346_.m_25352_(85,
				new NearestAttackableTargetGoal(this, FlameturretLV5Entity.class, false, true));
		this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, Mortarlv4Entity.class, false, true));
		this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal(this, CannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(88,
				new NearestAttackableTargetGoal(this, BullcannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(89,
				new NearestAttackableTargetGoal(this, MachineGunLV4Entity.class, false, true));
		this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, SniperLv4Entity.class, false, true));
		this.f_21346_.m_25352_(91,
				new NearestAttackableTargetGoal(this, FlameturretLV4Entity.class, false, true));
		this.f_21346_.m_25352_(92,
				new NearestAttackableTargetGoal(this, BullcannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(93,
				new NearestAttackableTargetGoal(this, MachinegunLV3Entity.class, false, true));
		this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, SniperLv3Entity.class, false, true));
		this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, Mortarlv3Entity.class, false, true));
		this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, CannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(97,
				new NearestAttackableTargetGoal(this, FlameturretLV3Entity.class, false, true));
		this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, CannonLv2Entity.class, false, true));
		this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, Mortarlv2Entity.class, false, true));
		this.f_21346_.m_25352_(100,
				new NearestAttackableTargetGoal(this, BullcannonLV2Entity.class, false, true));
		this.f_21346_.m_25352_(101,
				new NearestAttackableTargetGoal(this, MachineGunLV2Entity.class, false, true));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, SniperLv2Entity.class, false, true));
		this.f_21346_.m_25352_(103,
				new NearestAttackableTargetGoal(this, FlameturretLV2Entity.class, false, true));
		this.f_21346_.m_25352_(104,
				new NearestAttackableTargetGoal(this, WoodenFlameturretEntity.class, false, true));
		this.f_21346_.m_25352_(105,
				new NearestAttackableTargetGoal(this, WoodenturretdefEntity.class, false, true));
		this.f_21346_.m_25352_(106,
				new NearestAttackableTargetGoal(this, WoodenBullCannonEntity.class, false, true));
		this.f_21346_.m_25352_(107,
				new NearestAttackableTargetGoal(this, WoodenMachineGunEntity.class, false, true));
		this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, WoodenSniperEntity.class, false, true));
		this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, WoodenMortarEntity.class, false, true));
		// Pillagers, villagers and every AbstractGolem subclass are targeted too, below all the
		// turret levels.
		this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal(this, PikloKnightEntity.class, false, true));
		this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, PikloGlericEntity.class, false, true));
		this.f_21346_.m_25352_(115,
				new NearestAttackableTargetGoal(this, PikloEnginnerEntity.class, false, true));
		this.f_21346_.m_25352_(116,
				new NearestAttackableTargetGoal(this, CivilianPikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, SpacePikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(118,
				new NearestAttackableTargetGoal(this, CivilianPikloFemaleEntity.class, false, true));
		this.f_21346_.m_25352_(119,
				new NearestAttackableTargetGoal(this, CivilianPiklotraderEntity.class, false, true));
		this.f_21346_.m_25352_(120,
				new NearestAttackableTargetGoal(this, PikloBomberEntity.class, false, true));
		this.f_21346_.m_25352_(121,
				new NearestAttackableTargetGoal(this, BlueCaliberEntity.class, false, true));
		// Players come last at 122 and 123, so they are chosen only when no higher-priority target
		// goal can start.
		this.f_21346_.m_25352_(122, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(123, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Speed 1.25, a single 15-tick interval used as both minimum and maximum, and a radius of
		// 15 blocks, giving attackRadiusSqr = 225.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 15f) {
			// Keep attacking only while a live target is set
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	/**
	 * Ranged attack goal that moves toward the target until it has been in sight for a while
	 * within range, keeps looking at it and fires whenever the countdown reaches zero, mirroring
	 * each shot into SHOOT.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * -1 means no countdown is running yet; the next tick then takes it below zero and the
		 * tick method starts a fresh interval.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		/**
		 * Count of consecutive ticks with line of sight; any tick without sight sets it back to 0.
		 */
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		private final float attackRadiusSqr;

		/**
		 * Uses the one interval as both bounds, so the shot delay no longer depends on distance.
		 */
		public RangedAttackGoal(RangedAttackMob attackMob, double speedModifier, int attackInterval, float attackRadius) {
			this(attackMob, speedModifier, attackInterval, attackInterval, attackRadius);
		}

		public RangedAttackGoal(RangedAttackMob attackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
			// The check rejects any attacker that is not a LivingEntity before it is cast to Mob.
			if (!(attackMob instanceof LivingEntity)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = attackMob;
				this.mob = (Mob)attackMob;
				this.speedModifier = speedModifier;
				this.attackIntervalMin = attackIntervalMin;
				this.attackIntervalMax = attackIntervalMax;
				this.attackRadius = attackRadius;
				this.attackRadiusSqr = attackRadius * attackRadius;
				// Claims both movement and look control, so while it runs, other goals that need
				// either flag cannot run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}
		}

		/**
		 * Starts only when the mob has a current target that is still alive, and stores that
		 * target for the tick method.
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
			// Keeps running while a live target is set, or while the stored target lives and the
			// navigation still has a path to follow.
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		public void m_8041_() {
			// Clearing the countdown back to -1 and SHOOT to false means a later restart begins
			// with a fresh interval and no leftover attack pulse.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((SharpBeetleEndEntity)this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
		}

		public boolean m_183429_() {
			return true;
		}

		public void m_8037_() {
			// d0 is a squared distance, matched against attackRadiusSqr and square-rooted before
			// any use as a length.
			double d0 = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			boolean flag = this.mob.m_21574_().m_148306_(this.target);
			if (flag) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}

			// Holds still only when the target is inside the radius and has been seen at least 5
			// ticks in a row; for example at 12 blocks d0 = 144 ≤ 225, so after the fifth tick of
			// sight the path stops, while at 16 blocks (256) the mob keeps closing in.
			if (!(d0 > (double)this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}

			// Turns toward the target every tick, with 30 degrees as both turn limits, whether
			// moving or standing.
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// Pre-decrement: the shot fires only on the tick the countdown lands exactly on 0.
			if (--this.attackTime == 0) {
				// Without sight no shot is fired and attackTime stays 0; on the next tick it drops
				// to -1, and the branch below starts a new 15-tick interval.
				if (!flag) {
					((SharpBeetleEndEntity)this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
					return;
				}

				((SharpBeetleEndEntity)this.rangedAttackMob).f_19804_.m_135381_(SHOOT, true);
				// Distance as a fraction of the radius, for example 9 blocks gives f = 9 / 15 =
				// 0.6, and the clamped f1 stays 0.6; a target 20 blocks away gives f ≈ 1.33,
				// clamped to 1.0.
				float f = (float)Math.sqrt(d0) / this.attackRadius;
				float f1 = Mth.m_14036_(f, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, f1);
				// With both bounds at 15 the spread term is zero, so the next shot is always 15
				// ticks later whatever f is.
				this.attackTime = Mth.m_14143_(f * (float)(this.attackIntervalMax - this.attackIntervalMin) + (float)this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(d0) / (double)this.attackRadius, (double)this.attackIntervalMin, (double)this.attackIntervalMax));
			} else {
				((SharpBeetleEndEntity)this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in, whatever the nearest player's distance.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds exactly one to the inherited value.
		return super.m_6048_() + 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one extra stack after the inherited drop logic has run, whatever the looting level
		// or hit state.
		this.m_19983_(new ItemStack(Items.f_42516_));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:idleturret"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("warlerysturrets:metalhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("warlerysturrets:miniturretdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source is a thrown potion or a lingering effect cloud is refused
		// outright, so such hits never reach the inherited damage handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Damage of this one DamageTypes key is also refused; every other source falls through to
		// the inherited handling.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs the inherited death handling before passing the world, the position and the
		// source's causing entity to the death procedure.
		super.m_6667_(source);
		SharpBeetleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the current synced texture so a reloaded entity keeps the same look.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwrites the texture when the key exists, so a tag saved without it leaves the
		// "endminibot" default in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The kill procedure runs after the inherited handling and receives the world and the
		// entity that was killed.
		SharpBeetleThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the movement procedure on every tick, after the inherited tick has finished.
		MovementworlddifficultProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scaling by 1 leaves the inherited size for each pose unchanged.
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs the contact procedure after the inherited handling each time a player touches this
		// entity.
		SharpBeetlePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used, so the clamped distance factor computed by
		// RangedAttackGoal does not change the shot.
		SharpbettleGunEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides six values; each call returns the
		// builder, which is reassigned so the chain carries through to the return.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 42);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk loops while GeckoLib reports movement or the limb swing is outside ±0.15; a
			// swing of exactly 0.15 counts as moving.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// The death clip is checked after the walk check, so a dying body that is still
			// sliding keeps the walk loop.
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// While a procedure clip is set, this controller stops so the procedure controller alone
		// drives the model.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// Latches on the first frame where m_21324_ at the partial tick is above zero, recording
		// the current game time.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// Releases the latch seven game ticks after it was set; for example, a swing latched at
		// time 1000 is cleared at 1007.
		if (this.swinging && this.lastSwing + 7 <= m_9236_().m_46467_())
			this.swinging = false;
		// The attack clip starts only when the controller has stopped, so a running attack is not
		// restarted by a repeated pulse; the reset lets the same clip play again.
		if ((this.swinging || (boolean) this.f_19804_.m_135370_(SHOOT))
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}
	/**
	 * Value of animationprocedure seen on the previous call, used to spot a newly requested clip.
	 */
	String prevAnim = "empty";
	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a pending clip's controller has stopped or when a different non-empty clip has
		// just been requested.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!(this.animationprocedure.equals(prevAnim)) && !this.animationprocedure.equals("empty"))) {
			// A new name forces a reset so the new clip starts from its first frame instead of
			// blending from the old one.
			if (!this.animationprocedure.equals(prevAnim)) {
				event.getController().forceAnimationReset();
			}
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the one-shot clip has finished, the request returns to "empty" and the
			// controller is reset, so the movement controller takes over again.
			if (event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With no clip pending, prevAnim returns to "empty", so asking again for the same clip
			// counts as a new request.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// For example, setting animationprocedure to "roar" makes the first call reset and play it
		// and store "roar" here; later calls act only when the controller stops, which clears the
		// request.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	// Remove the body once the death animation has had time to play
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// The counter rises by one per call and is tested for equality, so removal and m_21226_
		// happen once, on the fiftieth call.
		if (this.f_20919_ == 50) {
			this.m_142687_(SharpBeetleEndEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION string, which stays "undefined" until setAnimation writes
		// another value.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// Three separate controllers, each with a 4-tick transition, let the walk/idle/death,
		// attack and procedure clips be chosen independently of one another.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
