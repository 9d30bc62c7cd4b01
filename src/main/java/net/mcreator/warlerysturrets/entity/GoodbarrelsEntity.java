/*
 * Hostile ranged robot with a GeckoLib model. It picks targets from a long priority list of
 * turret, robot, villager and player classes, moves into range and fires through
 * GoodbarrelsgunEntity.shoot. Hurt, death, kill and tick events are handed to mod procedures. A
 * nested ranged-attack goal drives movement and firing and pulses the synced SHOOT flag on each
 * firing tick, which the "attacking" animation controller reads to play the attack clip. The
 * public animationprocedure string queues a one-shot clip that halts the movement controller until
 * it ends, and the texture name is synced and saved with the entity.
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.JackBarrelsThisEntityKillsAnotherOneProcedure;
import net.mcreator.warlerysturrets.procedures.JackbarrelsEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.JackbarrelsEntityIsHurtProcedure;
import net.mcreator.warlerysturrets.procedures.JackbarrelsOnEntityTickUpdateProcedure;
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

public class GoodbarrelsEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * The ranged goal sets this true on the tick it fires. It is cleared on the countdown ticks
	 * between shots, when sight is lost at firing time, and when the goal stops.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GoodbarrelsEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, written only through setAnimation. The animation predicates here read
	 * animationprocedure instead, so setting this does not start a clip by itself.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoodbarrelsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "goodbarrelstexture" and persisted under the "Texture"
	 * key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GoodbarrelsEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A swing starts when swing progress first goes above zero and is cleared 7 game ticks after
	 * lastSwing, so one swing asks for one "attack" clip.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the "procedure" controller, where "empty" means none. That
	 * controller sets it back to "empty" once the clip has stopped.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client construction from the Forge spawn packet. The packet is not read, and the registered
	 * GOODBARRELS type is used.
	 */
	public GoodbarrelsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.GOODBARRELS.get(), world);
	}

	public GoodbarrelsEntity(EntityType<GoodbarrelsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 65;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
		// Equips the mod's ENEMYFRIENDLYFIRE_HELMET item in the head slot on every construction.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	@Override
	protected void m_8097_() {
		// super must run first so the inherited synced entries exist before these three are
		// defined with their defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "goodbarrelstexture");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		// Eye height is fixed at 1.4 for every pose and size.
		return 1.4F;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are tried in priority order, lowest number first. The order is ShelterBot
		// and the other robots, then the Piklo classes ending in C, then the turret classes from
		// level 15 down to the wooden ones, then Pillager, Villager and AbstractGolem, then the
		// plain Piklo units, and players last. A new enemy class needs a number chosen for where
		// it should fall in this order.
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
		// Player and ServerPlayer hold the two lowest target priorities, so any listed class whose
		// goal can start is preferred over a player.
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Movement goals sit at 120 to 122, far behind the ranged goal registered at 1, so the
		// ranged goal takes the move and look flags whenever it can run.
		this.f_21345_.m_25352_(120, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(121, new FloatGoal(this));
		this.f_21345_.m_25352_(122, new RandomLookAroundGoal(this));
		// Retaliation against attackers comes last. It only starts or continues while
		// EnemyfriendlyfireHelmetTickEventProcedure returns true for this entity.
		this.f_21346_.m_25352_(123, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GoodbarrelsEntity.this.m_20185_();
				double y = GoodbarrelsEntity.this.m_20186_();
				double z = GoodbarrelsEntity.this.m_20189_();
				Entity entity = GoodbarrelsEntity.this;
				Level world = GoodbarrelsEntity.this.m_9236_();
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoodbarrelsEntity.this.m_20185_();
				double y = GoodbarrelsEntity.this.m_20186_();
				double z = GoodbarrelsEntity.this.m_20189_();
				Entity entity = GoodbarrelsEntity.this;
				Level world = GoodbarrelsEntity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		// Speed 1.25, one fixed interval of 2 ticks and radius 8. Replacing the continue check
		// with the start check ends the goal as soon as the mob has no living target, instead of
		// running on until its path is done.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 2, 8f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	/**
	 * While the mob has a live target, this goal paths toward it until the target has been seen
	 * for 5 ticks in a row within attackRadius. It keeps looking at the target and fires through
	 * the mob's ranged attack on a tick countdown.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		private int attackTime = -1;
		private final double speedModifier;
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		private final float attackRadiusSqr;

		public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int interval, float radius) {
			this(rangedMob, speed, interval, interval, radius);
		}

		public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int minInterval, int maxInterval, float radius) {
			if (!(rangedMob instanceof LivingEntity))
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			this.rangedAttackMob = rangedMob;
			this.mob = (Mob) rangedMob;
			this.speedModifier = speed;
			this.attackIntervalMin = minInterval;
			this.attackIntervalMax = maxInterval;
			this.attackRadius = radius;
			// Squared once here so tick can compare against the squared distance without a square
			// root.
			this.attackRadiusSqr = radius * radius;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// Stores the mob's current target only if it is non-null and alive; otherwise target
			// keeps its previous value.
			LivingEntity potentialTarget = this.mob.m_5448_();
			if (potentialTarget != null && potentialTarget.m_6084_()) {
				this.target = potentialTarget;
				return true;
			}
			return false;
		}

		@Override
		public boolean m_8045_() {
			// Falls back to the stored target still being alive and the navigation still having a
			// path. The subclass in registerGoals replaces this with the start check.
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		@Override
		public void m_8041_() {
			// Resets seeTime and the countdown so the next start begins fresh, and clears SHOOT so
			// no attack clip stays requested.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((GoodbarrelsEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
		}

		@Override
		public boolean m_183429_() {
			// Returning true asks for tick to be called on every game tick, which the countdown
			// below relies on.
			return true;
		}

		@Override
		public void m_8037_() {
			// seeTime counts consecutive ticks with line of sight and drops to 0 on any tick
			// without it.
			double distanceSqr = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			boolean canSee = this.mob.m_21574_().m_148306_(this.target);
			if (canSee) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}
			// The mob halts only when it is both inside the radius and has seen the target for at
			// least 5 ticks. Otherwise it paths toward the target at speedModifier, so an unseen
			// target in range is still approached.
			if (!(distanceSqr > (double) this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}
			this.mob.m_21563_().m_24960_(this.target, 30.0f, 30.0f);
			// attackTime starts at -1, so the first tick takes it to -2, the negative branch sets
			// it to 2, the next tick reaches 1 and clears SHOOT, and the tick after reaches 0 and
			// fires. It is then reset to 2, giving one shot every 2 ticks, with SHOOT true on
			// alternate ticks.
			if (--this.attackTime == 0) {
				// If sight is lost at the moment of firing, no shot is made. attackTime falls to
				// -1 on the next tick and the negative branch restarts the countdown.
				if (!canSee) {
					((GoodbarrelsEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
					return;
				}
				((GoodbarrelsEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, true);
				// Distance over radius: at 4 blocks with radius 8 this is 0.5, giving power 0.5
				// and a next delay of floor(0.5 * (2 - 2) + 2) = 2.
				float distanceRatio = (float) Math.sqrt(distanceSqr) / this.attackRadius;
				// Power is held between 0.1 and 1; this class's own ranged attack does not use it.
				float power = Mth.m_14036_(distanceRatio, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, power);
				this.attackTime = Mth.m_14143_(distanceRatio * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// Interpolates between the minimum and maximum interval by the distance ratio.
				// With both equal to 2, the result is 2 at any distance.
				this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(distanceSqr) / (double) this.attackRadius, this.attackIntervalMin, this.attackIntervalMax));
			} else {
				((GoodbarrelsEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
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
		// One more than the inherited value.
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackcommu"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1, looked up by name on each step.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:heavymetalwalkv1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:metalhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackdeaths"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs for every hit, including the ones refused below.
		JackbarrelsEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Hits whose direct source is a thrown potion or an area-effect cloud, and the three
		// damage types checked next, are refused by returning false before the inherited damage
		// handling runs.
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
		super.m_6667_(source);
		// Runs after the inherited death handling and receives the source's causing entity, which
		// can be null for sources without one.
		JackbarrelsEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Lets a custom texture survive save and reload; the method below reads it back.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Applied only when the key exists, so data without it keeps the synced default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the inherited scoring, with the entity that was killed.
		JackBarrelsThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		JackbarrelsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// A scale of 1 leaves the inherited dimensions unchanged.
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored; every shot goes through GoodbarrelsgunEntity.shoot from
		// this mob to the target.
		GoodbarrelsgunEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides six attributes with fixed values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 55);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Movement clips play only while no one-shot clip is queued. Returning STOP otherwise
		// leaves the model to the "procedure" controller.
		if (animationprocedure.equals("empty")) {
			// Walking is tested before death, so a limb swing of 0.15 or more in either direction
			// keeps "walk" looping even while dying.
			if (event.isMoving() || event.getLimbSwingAmount() <= -0.15f || event.getLimbSwingAmount() >= 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// "death" is played once rather than looped while the mob is dying.
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing begins when swing progress at this partial tick is above zero and none is
		// running, and the game time it began is recorded.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// The swing ends 7 game ticks later: one started at time 100 clears on the first call at
		// time 107 or after.
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// "attack" restarts only when the controller has stopped, so a SHOOT pulse or swing during
		// a running clip does not cut it short.
		if (this.swinging || this.f_19804_.m_135370_(SHOOT)) {
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
			}
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Last procedure clip name seen, used to detect when animationprocedure changes to a new name.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The branch is entered when a queued clip's controller has stopped, or when the queued
		// name differs from the last one. The first time a name is queued, the second test holds
		// because prevAnim is "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports stopped after the clip is set, the clip counts as
			// finished. The name goes back to "empty" so the movement controller can resume.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With nothing queued, the controller stops and forgets the last name, so queuing the
			// same name again later counts as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Death ticks are counted here. On exactly the 90th call, the entity is removed with
		// reason KILLED and the inherited m_21226_ call follows.
		++this.f_20919_;
		if (this.f_20919_ == 90) {
			this.m_142687_(GoodbarrelsEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; animationprocedure is not touched.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers with zero transition ticks run side by side, for looping movement,
		// one-shot attack and queued procedure clips.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 0, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the per-instance cache created when this entity was built.
		return this.cache;
	}
}
