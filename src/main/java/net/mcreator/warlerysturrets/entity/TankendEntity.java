/*
 * Defines a hostile, GeckoLib-animated tank mob that picks targets from a long priority list of
 * mod entities, pillagers, villagers, golems and players, and shoots them through its own
 * ranged-attack goal. On the server the goal's tick decides whether to move or hold, calls
 * m_6504_, which hands the shot to TankbulletEntity, and raises the synced SHOOT flag on the tick
 * of each shot. On the client three GeckoLib controllers read SHOOT, the swing progress and the
 * public animationprocedure field to choose walk, idle, death, attack and procedure-driven
 * animations. The synced TEXTURE value is also saved and loaded under the NBT key "Texture".
 * Death, kills and every tick are passed on to separate procedure classes.
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModBlocks;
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
 * Extends Monster, implements RangedAttackMob so RangedAttackGoal can call m_6504_ on it, and
 * implements GeoEntity so GeckoLib can ask for its controllers and instance cache.
 */
public class TankendEntity extends Monster implements RangedAttackMob, GeoEntity
{
	/**
	 * Raised by RangedAttackGoal on the tick it fires and lowered on the other ticks;
	 * attackingPredicate reads it to start the attack animation, and as synced data the server's
	 * value reaches clients.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TankendEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name that starts as "undefined"; in this class only getSyncedAnimation and
	 * setAnimation touch it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TankendEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name that defaults to "tanktexture"; it is also written to and read from NBT,
	 * so a saved tank keeps its texture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TankendEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib state, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Returns false for every distance, whichever player is closest.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;}
	/**
	 * Set when the swing progress read in attackingPredicate rises above zero, and cleared seven
	 * game ticks after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * Game time at which the current swing started; it is compared with the current game time to
	 * end the swing.
	 */
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller. The sentinel "empty" means none,
	 * and that value is also what lets movementPredicate run. It is public so other code can set
	 * it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Builds the tank from a Forge spawn message using the registered TANKEND type; nothing is
	 * read from the packet.
	 */
	public TankendEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(WarlerysturretsModEntities.TANKEND.get(), world);
	}

	/**
	 * Sets the base fields and equips an ENEMYFRIENDLYFIRE_HELMET stack in the head slot, so every
	 * tank built through either constructor starts out wearing it.
	 */
	public TankendEntity(EntityType<TankendEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(2f);
		m_21530_();
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}


	/**
	 * Registers the three synced values with their defaults. Each accessor must be defined here
	 * before setTexture, getTexture or the attack goal read or write it.
	 */
	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tanktexture");
	}

	/**
	 * Writes TEXTURE through synced data, so a value set on the server is sent to tracking
	 * clients.
	 */
	public void setTexture(String texture) {this.f_19804_.m_135381_(TEXTURE, texture);}

	public String getTexture() {return this.f_19804_.m_135370_(TEXTURE);}

	/**
	 * Returns a fixed 2.1 whatever pose or size is passed in.
	 */
	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn)
	{
		return 2.1f;
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks instead of the vanilla packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The target selector gets the helmet-gated retaliation goal at priority 1, then one
	 * NearestAttackableTargetGoal per class at priorities 2 to 120, all with the same two flags.
	 * Lower numbers win in vanilla goal selectors, so a class earlier in this list outranks a
	 * later one. The goal selector gets stroll, float and look-around at 121 to 123, and the
	 * ranged attack at 1.
	 */
	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Retaliation only starts and continues while
		// EnemyfriendlyfireHelmetTickEventProcedure.execute returns true for this tank, on top of
		// HurtByTargetGoal's own checks. Because of the &&, the procedure is not called when the
		// vanilla check already fails.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TankendEntity.this.m_20185_();
				double y = TankendEntity.this.m_20186_();
				double z = TankendEntity.this.m_20189_();
				Entity entity = TankendEntity.this;
				Level world = TankendEntity.this.m_9236_();
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TankendEntity.this.m_20185_();
				double y = TankendEntity.this.m_20186_();
				double z = TankendEntity.this.m_20189_();
				Entity entity = TankendEntity.this;
				Level world = TankendEntity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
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
		// The vanilla mobs follow the mod classes: pillagers, villagers and any AbstractGolem
		// subclass.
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
		// Players come last among the target goals, so every class above them outranks a player
		// target.
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Wandering uses speed factor 0.8. These three goals sit below the ranged attack, which is
		// registered at priority 1 just after them.
		this.f_21345_.m_25352_(121, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(122, new FloatGoal(this));
		this.f_21345_.m_25352_(123, new RandomLookAroundGoal(this));
		// Ranged attack with speed 1.25, one 60-tick interval used as both minimum and maximum,
		// and radius 16. The override makes continuing depend only on m_8036_, so the goal ends as
		// soon as the mob's target is null or fails m_6084_, without the navigation fallback in
		// the base m_8045_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 16f)
		{
			@Override
			public boolean m_8045_()
			{
				return m_8036_();
			}
		});
	}

	/**
	 * Goal that paths toward the target, aims at it, fires on a countdown and toggles SHOOT on the
	 * owning tank. The casts to TankendEntity mean the attacker passed in must be a TankendEntity,
	 * or setting SHOOT throws ClassCastException.
	 */
	public class RangedAttackGoal extends Goal
	{
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * Countdown to the next shot; -1 means not yet scheduled, and the tick reschedules
		 * whenever the value drops below zero.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		/**
		 * Number of consecutive ticks the target has been visible; it resets to 0 on the first
		 * tick the target is not seen.
		 */
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Radius squared, so the tick can compare it against a squared distance without a square
		 * root; a radius of 16 gives 256.
		 */
		private final float attackRadiusSqr;

		/**
		 * Uses one interval for both bounds, so the delay between shots does not change with
		 * distance.
		 */
		public RangedAttackGoal(RangedAttackMob attacker, double speed, int attackInterval, float radius)
		{
			this(attacker, speed, attackInterval, attackInterval, radius);
		}

		/**
		 * Throws IllegalArgumentException unless the attacker is a LivingEntity. The attacker is
		 * then cast to Mob, which throws ClassCastException for a LivingEntity that is not a Mob.
		 */
		public RangedAttackGoal(RangedAttackMob attacker, double speed, int minInterval, int maxInterval, float radius)
		{
			if (!(attacker instanceof LivingEntity))
			{
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else
			{
				this.rangedAttackMob = attacker;
				this.mob = (Mob) attacker;
				this.speedModifier = speed;
				this.attackIntervalMin = minInterval;
				this.attackIntervalMax = maxInterval;
				this.attackRadius = radius;
				this.attackRadiusSqr = radius * radius;
				// Claims MOVE and LOOK, so other goals that use those flags cannot run alongside
				// it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}
		}

		/**
		 * Copies the mob's target from m_5448_ into target when it is non-null and passes m_6084_;
		 * otherwise it returns false and target keeps its old value.
		 */
		public boolean m_8036_()
		{
			LivingEntity enemy = this.mob.m_5448_();
			if (enemy != null && enemy.m_6084_())
			{
				this.target = enemy;
				return true;
			} else
			{
				return false;
			}
		}

		/**
		 * Continues while m_8036_ holds, or while the stored target still passes m_6084_ and the
		 * navigation's m_26571_ returns false. The tank's anonymous subclass replaces this with
		 * m_8036_ alone.
		 */
		public boolean m_8045_()
		{
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		/**
		 * Clears the target, the sight counter and the countdown, and lowers SHOOT so clients stop
		 * triggering the attack animation.
		 */
		public void m_8041_()
		{
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((TankendEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
		}

		public boolean m_183429_()
		{
			return true;
		}

		/**
		 * Runs each tick while the goal is active: updates sight, chooses between moving and
		 * holding, aims, then steps the countdown. With attackTime at -1, the first tick makes it
		 * -2, which schedules a shot 60 ticks later. The tick that reaches 0 fires if the target
		 * is visible.
		 */
		public void m_8037_()
		{
			// Squared distance from the mob to the target's position; it feeds both the hold check
			// and the shot power.
			double distanceSq = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			// Visibility check through the mob's sensing object; it drives seeTime and decides
			// whether a due shot fires.
			boolean canSee = this.mob.m_21574_().m_148306_(this.target);
			if (canSee)
			{
				++this.seeTime;
			} else
			{
				this.seeTime = 0;
			}

			// Example: a target 12 blocks away gives 144, which is not above 256, so after 5
			// visible ticks the tank calls m_26573_ on its navigation. At 20 blocks (400), or with
			// fewer visible ticks, it keeps pathing toward the target at speedModifier.
			if (!(distanceSq > (double) this.attackRadiusSqr) && this.seeTime >= 5)
			{
				this.mob.m_21573_().m_26573_();
			} else
			{
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}

			// Turns toward the target every tick, whether moving or holding, with 30 and 30 as the
			// two limits.
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			--this.attackTime;
			if (this.attackTime == 0)
			{
				// A due shot is skipped if the target is hidden. attackTime stays 0, so the next
				// tick's decrement makes it -1 and a fresh 60-tick countdown starts.
				if (!canSee)
				{
					((TankendEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
					return;
				}

				((TankendEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, true);
				// Power is distance divided by radius, clamped to the range 0.1 to 1. At 8 blocks
				// the ratio is 0.5; at 30 blocks it is clamped to 1. m_6504_ in this class does
				// not use the power value.
				float ratio = (float) Math.sqrt(distanceSq) / this.attackRadius;
				float clampedPower = Mth.m_14036_(ratio, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, clampedPower);
				// With both bounds at 60 the expression is 60 for any ratio, so shots come every
				// 60 ticks while the target stays visible.
				this.attackTime = Mth.m_14143_(ratio * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0)
			{
				// First scheduling, after a start or a skipped shot; with equal bounds the result
				// is 60. The else branch that follows lowers SHOOT on every counting tick, so
				// SHOOT stays raised only from a shot until the next tick.
				this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(distanceSq) / (double) this.attackRadius, this.attackIntervalMin, this.attackIntervalMax));
			} else
			{
				((TankendEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
			}

		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public double m_6048_() {return super.m_6048_() + 2;}

	/**
	 * After the superclass drops, always adds one BULLSTONE item, whatever the looting level and
	 * whether or not the tank was recently hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WarlerysturretsModBlocks.BULLSTONE.get()));
	}

	/**
	 * Each sound getter looks up its event in Forge's sound registry by its warlerysturrets id on
	 * every call, rather than caching it.
	 */
	@Override
	public SoundEvent m_7515_()
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:idletank"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tankdeath"));
	}

	/**
	 * Refuses damage whose m_7640_ entity is a ThrownPotion or an AreaEffectCloud, or whose type
	 * is one of the three DamageTypes entries checked, returning false before the superclass sees
	 * it. All other damage goes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount)
	{
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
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
	 * Runs the superclass death handling first, then passes the level, the death position and the
	 * entity from source.m_7639_ to TankEntityDiesProcedure.
	 */
	@Override
	public void m_6667_(DamageSource source)
	{
		super.m_6667_(source);
		TankEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * Stores the synced texture under "Texture" after the superclass fields.
	 */
	public void m_7380_(CompoundTag compound)
	{
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}


	/**
	 * Restores the texture only when the key exists, so a tag without it keeps the "tanktexture"
	 * default set in m_8097_.
	 */
	public void m_7378_(CompoundTag compound)
	{
		super.m_7378_(compound);
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	/**
	 * After the superclass handling, reports the killed entity to
	 * TankThisEntityKillsAnotherOneProcedure together with the current level.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource)
	{
		super.m_5993_(entity, score, damageSource);
		TankThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	/**
	 * Each tick runs the superclass logic, then TankOnEntityTickUpdateProcedure with this tank's
	 * position and the tank itself, then m_6210_.
	 */
	@Override
	public void m_6075_(){
		super.m_6075_();
		TankOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Applies m_20388_ with factor 1.3 to the superclass dimensions, for every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {return super.m_6972_(pose).m_20388_(1.3f);}

	/**
	 * Called by RangedAttackGoal with the clamped power; the shot is delegated to
	 * TankbulletEntity.shoot with only this tank and the target.
	 */
	public void m_6504_(LivingEntity target, float power)
	{
		TankbulletEntity.shoot(this, target);
	}

	public static void init()
	{
	}

	/**
	 * Starts from Mob's base attribute builder and sets six attributes to fixed values, then
	 * returns the builder without building it.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 230);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 42);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
	/**
	 * Drives the walk, death and idle loops only while animationprocedure is "empty"; otherwise it
	 * returns STOP so the procedure controller has the model. Walk wins whenever the entity is
	 * moving or the limb swing is at least 0.15 in either direction, even while dying. Death is
	 * checked next, and idle is the fallback.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("tankwalk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("tankdeath"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("tankidle"));
		}
		return PlayState.STOP;
	}
	/**
	 * Starts the one-shot tankattack animation from either a swing or the synced SHOOT flag. It
	 * always ends with CONTINUE, so the controller keeps whatever it last played.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1=this.m_20185_()-this.f_19790_;
		double d0=this.m_20189_()-this.f_19792_;
		float velocity=(float)Math.sqrt(d1*d1+d0*d0);
		// Opens a swing window on the first frame that m_21324_ reports above zero, and records
		// the game time.
		if (((this.m_21324_(event.getPartialTick()) > 0f)) && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Example: a swing latched at game time 1000 ends at 1007 or later, and only after that
		// can a new swing be latched.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// Restarts only once the controller has STOPPED, so further ticks of SHOOT or swing do not
		// cut short an attack that is still playing; forceAnimationReset lets the same animation
		// play again.
		if ((this.swinging || (boolean) this.f_19804_.m_135370_(SHOOT))
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("tankattack"));
		}
		return PlayState.CONTINUE;
	}
	/**
	 * Last animationprocedure value seen by procedurePredicate, used to detect a newly requested
	 * animation.
	 */
	String prevAnim = "empty";
	/**
	 * Plays the animation named in animationprocedure once, then clears the field back to "empty".
	 * Trace: setting "x" while prevAnim is "empty" resets the controller and starts "x". While it
	 * runs neither condition holds, so the method just continues. Once the controller is STOPPED,
	 * the first condition sets "x" again without a reset, and the clearing check below decides
	 * whether the request ends.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller reports STOPPED right after setAnimation, the request counts as
			// finished and is cleared, and the reset readies the controller for the next name.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Runs after any clear, so prevAnim becomes "empty" in the same call that finishes an
		// animation.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}
	/**
	 * Counts calls in f_20919_. The 80th call removes the entity with reason KILLED and then calls
	 * m_21226_. Until then the tankdeath animation chosen by movementPredicate can play, and the
	 * == test means removal happens on that one call only.
	 */
	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ == 80) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}
	/**
	 * Reads the synced ANIMATION string.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}
	/**
	 * Writes ANIMATION through synced data, so changes made on the server reach tracking clients.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
	/**
	 * Registers three controllers, each with a 1-tick transition: "movement" for walk, idle and
	 * death, "attacking" for tankattack, and "procedure" for named one-shot animations. The
	 * movement and procedure predicates return STOP in opposite cases of animationprocedure, so
	 * only one of those two is active at a time.
	 */
	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		AnimationController<TankendEntity> procedureController = new AnimationController<>(this, "movement", 1, this::movementPredicate);
		data.add(procedureController);
		AnimationController<TankendEntity> procedureController2 = new AnimationController<>(this, "attacking", 1, this::attackingPredicate);
		data.add(procedureController2);
		AnimationController<TankendEntity> procedureController3 = new AnimationController<>(this, "procedure", 1, this::procedurePredicate);
		data.add(procedureController3);
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
