/*
 * Defines a hostile, persistent mob that chases targets and fires a projectile at them on a fixed
 * timer, animated by three GeckoLib controllers. Targets come from a long list of prioritized
 * target goals, plus a retaliation goal that only runs while a helmet procedure allows it. The
 * inner ranged-attack goal moves the mob, aims and fires, and writes the synced SHOOT flag; the
 * attacking controller reads that flag to play the attack clip. TEXTURE is synced and saved to
 * NBT. The public animationprocedure string requests a one-shot clip that pauses the movement
 * controller until it ends.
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
 * Monster subclass that is both a ranged attacker, through m_6504_, and a GeckoLib animatable,
 * through registerControllers and the instance cache.
 */
public class SharpBeetleBFEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Synced boolean the server sets true on the tick a shot is fired and false on other ticks;
	 * the attacking animation controller reads it on the client.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SharpBeetleBFEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced string with default "undefined", read and written only through getSyncedAnimation and
	 * setAnimation; the animation predicates shown here read animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SharpBeetleBFEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture key, default "minibot", written to and read from NBT under "Texture" so the
	 * choice survives saving.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SharpBeetleBFEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set when a melee swing is first seen by attackingPredicate and cleared 7 game ticks later,
	 * so each swing triggers the attack clip only once.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Clip name another class can set to play one animation through the procedure controller;
	 * "empty" means none is requested and lets the movement controller run.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor used when the Forge spawn packet arrives; it resolves the registered
	 * entity type and delegates to the main constructor.
	 */
	public SharpBeetleBFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.SHARP_BEETLE_BF.get(), world);
	}

	public SharpBeetleBFEntity(EntityType<SharpBeetleBFEntity> type, Level world) {
		super(type, world);
		// Gives 25 experience on kill, keeps AI enabled, allows stepping up a full block and marks
		// the mob persistent, so it is not cleared like ordinary monsters.
		f_21364_ = 25;
		m_21557_(false);
		m_274367_(1.0f);
		m_21530_();
		// Equips the helmet item at construction, so every beetle starts wearing it in the head
		// slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	/**
	 * Calls super first so the inherited synced keys exist, then registers defaults for the three
	 * keys declared here; a key read before registration here would fail.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "minibot");
	}

	/**
	 * Changes the synced value, so clients see the new texture without a separate packet.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses the Forge spawning packet, which is what makes the client build the entity through the
	 * PlayMessages constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals and target goals go to two separate selectors; a lower number means higher
	 * priority inside each selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliates against whoever hurt the mob, but both the start check and the keep-running
		// check also require the helmet procedure to return true for this entity, so the procedure
		// can switch retaliation on and off every evaluation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = SharpBeetleBFEntity.this.m_20185_();
				double y = SharpBeetleBFEntity.this.m_20186_();
				double z = SharpBeetleBFEntity.this.m_20189_();
				Entity entity = SharpBeetleBFEntity.this;
				Level world = SharpBeetleBFEntity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8036_() {
				double x = SharpBeetleBFEntity.this.m_20185_();
				double y = SharpBeetleBFEntity.this.m_20186_();
				double z = SharpBeetleBFEntity.this.m_20189_();
				Entity entity = SharpBeetleBFEntity.this;
				Level world = SharpBeetleBFEntity.this.m_9236_();
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		// Each target goal is built with the two flags false then true, so a target need not be in
		// sight but must be reachable by a path. The order from here down sets which class is
		// picked first when several are near.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ShelterBotEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, HeadhunterEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BoxerbotEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BlackShotBotEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PikloGlericCEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PikloKnightCEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, PikloEnginnerCEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PikloBomberCEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SpacePikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CivilianPikloMaleCEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CivilianPikloFemaleCEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, CivilianPiklotraderCEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PiklocopterEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, DeploturretEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BlowerturretEntity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Mortarlv15Entity.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, CannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, BullcannonLV15Entity.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, MachineGunLV15Entity.class, false, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SniperLv15Entity.class, false, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, FlameturretLV15Entity.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Mortarlv14Entity.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, CannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, BullcannonLV14Entity.class, false, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, MachineGunLV14Entity.class, false, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, SniperLv14Entity.class, false, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, FlameturretLV14Entity.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Mortarlv13Entity.class, false, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, CannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, BullcannonLV13Entity.class, false, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, MachineGunLV13Entity.class, false, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, SniperLv13Entity.class, false, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, FlameturretLV13Entity.class, false, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, BullcannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Mortarlv12Entity.class, false, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, CannonLV12Entity.class, false, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, MachineGunLV12Entity.class, false, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, SniperLv12Entity.class, false, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, FlameturretLV12Entity.class, false, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Mortarlv11Entity.class, false, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, CannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, BullcannonLV11Entity.class, false, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, MachineGunLV11Entity.class, false, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, SniperLv11Entity.class, false, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, FlameturretLV11Entity.class, false, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Mortarlv10Entity.class, false, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, CannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, BullcannonLV10Entity.class, false, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, MachineGunLV10Entity.class, false, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, SniperLv10Entity.class, false, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, FlameturretLV10Entity.class, false, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Mortarlv9Entity.class, false, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, CannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, BullcannonLV9Entity.class, false, true));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, MachineGunLV9Entity.class, false, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, SniperLv9Entity.class, false, true));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, FlameturretLV9Entity.class, false, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Mortarlv8Entity.class, false, true));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, CannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, BullcannonLV8Entity.class, false, true));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, MachineGunLV8Entity.class, false, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, SniperLv8Entity.class, false, true));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, FlameturretLV8Entity.class, false, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Mortarlv7Entity.class, false, true));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, BullcannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, CannonLV7Entity.class, false, true));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, MachineGunLV7Entity.class, false, true));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, SniperLv7Entity.class, false, true));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, FlameturretLV7Entity.class, false, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, CannonLv6Entity.class, false, true));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, Mortarlv6Entity.class, false, true));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, BullcannonLV6Entity.class, false, true));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, MachineGunLV6Entity.class, false, true));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, SniperLv6Entity.class, false, true));
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, FlameturretLV6Entity.class, false, true));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, Mortarlv5Entity.class, false, true));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, CannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, BullcannonLV5Entity.class, false, true));
		this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, MachineGunLV5Entity.class, false, true));
		this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, SniperLv5Entity.class, false, true));
		this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, FlameturretLV5Entity.class, false, true));
		this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, Mortarlv4Entity.class, false, true));
		this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal(this, CannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(88, new NearestAttackableTargetGoal(this, BullcannonLV4Entity.class, false, true));
		this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal(this, MachineGunLV4Entity.class, false, true));
		this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, SniperLv4Entity.class, false, true));
		this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal(this, FlameturretLV4Entity.class, false, true));
		this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal(this, BullcannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal(this, MachinegunLV3Entity.class, false, true));
		this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, SniperLv3Entity.class, false, true));
		this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, Mortarlv3Entity.class, false, true));
		this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, CannonLV3Entity.class, false, true));
		this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal(this, FlameturretLV3Entity.class, false, true));
		this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, CannonLv2Entity.class, false, true));
		this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, Mortarlv2Entity.class, false, true));
		this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal(this, BullcannonLV2Entity.class, false, true));
		this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal(this, MachineGunLV2Entity.class, false, true));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, SniperLv2Entity.class, false, true));
		this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal(this, FlameturretLV2Entity.class, false, true));
		this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal(this, WoodenFlameturretEntity.class, false, true));
		this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, WoodenturretdefEntity.class, false, true));
		this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal(this, WoodenBullCannonEntity.class, false, true));
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, WoodenMachineGunEntity.class, false, true));
		this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, WoodenSniperEntity.class, false, true));
		this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, WoodenMortarEntity.class, false, true));
		this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal(this, PikloKnightEntity.class, false, true));
		this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, PikloGlericEntity.class, false, true));
		this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal(this, PikloEnginnerEntity.class, false, true));
		this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal(this, CivilianPikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, SpacePikloMaleEntity.class, false, true));
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, CivilianPikloFemaleEntity.class, false, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, CivilianPiklotraderEntity.class, false, true));
		this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, PikloBomberEntity.class, false, true));
		this.f_21346_.m_25352_(121, new NearestAttackableTargetGoal(this, BlueCaliberEntity.class, false, true));
		// Players come near the end of the list, so any closer-priority class that is present is
		// targeted ahead of a player.
		this.f_21346_.m_25352_(122, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(123, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Added last, with speed 1.25, a 20-tick interval used as both minimum and maximum, and a
		// 10-block radius. Its keep-running check is replaced by the start check, so the goal
		// stops on the first tick the mob has no living target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	/**
	 * Ranged goal that walks toward the current target until it is close and visible, keeps
	 * looking at it, and fires every attack interval. It also keeps the owner's SHOOT flag in step
	 * with each shot.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * Countdown in ticks to the next shot; -1 means not scheduled, and the tick method fills
		 * it in on its next pass.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		/**
		 * Consecutive ticks the target has been in line of sight; any tick without sight resets it
		 * to 0.
		 */
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Square of the radius, kept so it can be compared directly with the squared distance from
		 * the tick method without taking a square root every tick.
		 */
		private final float attackRadiusSqr;

		public RangedAttackGoal(RangedAttackMob shooter, double speed, int attackInterval, float radius) {
			this(shooter, speed, attackInterval, attackInterval, radius);
		}

		public RangedAttackGoal(RangedAttackMob shooter, double speed, int intervalMin, int intervalMax, float radius) {
			// Only a LivingEntity is accepted here, and the next lines cast the shooter to Mob, so
			// the shooter must be a Mob that implements RangedAttackMob.
			if (!(shooter instanceof LivingEntity)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = shooter;
				this.mob = (Mob) shooter;
				this.speedModifier = speed;
				this.attackIntervalMin = intervalMin;
				this.attackIntervalMax = intervalMax;
				this.attackRadius = radius;
				this.attackRadiusSqr = radius * radius;
				// Claims the move and look flags, so while this goal runs the selector blocks
				// other goals that need movement or looking.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}
		}

		/**
		 * Start check: true only when the mob has a target that is still alive, and it caches that
		 * target for the tick method.
		 */
		@Override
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
		 * Base keep-running rule: keep going while a live target exists, or while the cached
		 * target lives and the path is not finished. The subclass made in m_8099_ replaces this
		 * with the start check alone.
		 */
		@Override
		public boolean m_8045_() {
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		//Called when the goal stops
		@Override
		public void m_8041_() {
			// Resets everything so the next run starts with a fresh -1 countdown, and clears SHOOT
			// so the client does not keep replaying the attack clip.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((SharpBeetleBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
		}

		/**
		 * Asks the goal selector to tick this goal every game tick, so the countdown below runs in
		 * real ticks.
		 */
		@Override
		public boolean m_183429_() {
			return true;
		}

		//Called every tick the goal is active
		@Override
		public void m_8037_() {
			// Squared distance to the target. With radius 10 the stop threshold is 100, so a
			// target 8 blocks away (64) counts as in range.
			double distance = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			boolean flag = this.mob.m_21574_().m_148306_(this.target);
			if (flag) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}

			// Stands still only when in range and the target has been visible for at least 5 ticks
			// in a row; otherwise it paths toward the target at 1.25 speed, so losing sight for
			// one tick restarts the approach.
			if (!(distance > (double) this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}

			// Turns the head toward the target every tick, limited to 30 degrees of yaw and pitch
			// per tick.
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// The countdown is decremented before the check, so it fires when it reaches 0. On the
			// first tick -1 becomes -2 and falls into the scheduling branch, which sets 20, so the
			// first shot comes about 21 ticks after the goal starts.
			if (--this.attackTime == 0) {
				// If the target is out of sight on the firing tick, no shot is made; the countdown
				// then goes to -1 next tick and is rescheduled, so the shot is delayed rather than
				// lost.
				if (!flag) {
					((SharpBeetleBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
					return;
				}

				((SharpBeetleBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, true);
				// Distance as a fraction of the radius: 6 blocks gives f = 0.6 and power 0.6, and
				// 15 blocks gives 1.5, which is clamped to 1.0. The power is passed on, but
				// m_6504_ in this class does not use it.
				float f = (float) Math.sqrt(distance) / this.attackRadius;
				float power = Mth.m_14036_(f, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, power);
				// Next interval runs from min at f = 0 to max at f = 1. Here min and max are both
				// 20, so the result is 20 at any distance, one shot per second.
				this.attackTime = Mth.m_14143_(f * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// Schedules the first countdown with the same interpolation from distance ratio to
				// interval, rounded down; with equal bounds it is always 20.
				this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(distance) / (double) this.attackRadius, (double) this.attackIntervalMin, (double) this.attackIntervalMax));
			} else {
				((SharpBeetleBFEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
			}

		}
	}

	/**
	 * Returns a fixed creature category from the vanilla MobType set, which the game uses for
	 * type-specific effects and enchantment damage.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always false, so the mob is never removed for being far from players; this works together
	 * with the persistence set in the constructor.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Raises the passenger riding offset one block above the inherited value.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	/**
	 * Ambient, hurt and death sounds are looked up by id in the Forge sound registry on each call
	 * rather than being stored.
	 */
	@Override
	public SoundEvent m_7515_() {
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

	//Immune to thrown potions, effect clouds and drowning
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the direct entity of the damage, not the attacker, so a thrown potion is refused
		// whoever threw it. A false return skips super, so no damage, knockback or hurt reaction
		// happens.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first so the vanilla death handling is done before the procedure gets the world,
	 * the death position and the causing entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SharpBeetleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * Adds the current texture beside the inherited save data.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwrites when the key exists, so data saved without it keeps the "minibot"
		// default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * After the inherited kill scoring, hands the killed entity to the kill procedure.
	 */
	@Override
	public void m_5993_(Entity entity, int amount, DamageSource source) {
		super.m_5993_(entity, amount, source);
		SharpBeetleThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	/**
	 * Runs the movement procedure every base tick, then refreshes dimensions so any size change
	 * from m_6972_ takes effect at once.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MovementworlddifficultProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	/**
	 * Scales the inherited size by 1, which leaves the hitbox as registered; changing the factor
	 * resizes it on the next dimension refresh.
	 */
	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	/**
	 * Called when a player touches the mob; the inherited handling runs first, then the procedure
	 * gets the world and that player.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SharpBeetlePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	/**
	 * Firing is delegated wholly to the gun entity's static shoot with shooter and target; the
	 * power argument is not used.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SharpbettleGunEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Attribute values: movement speed 0.35, max health 25, armor 6, attack damage 1 and follow
	 * range 45. The follow range limits how far the target goals search, well beyond the 10-block
	 * firing radius.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}

	/**
	 * Runs only while no procedure clip is requested, and returns STOP otherwise so it does not
	 * fight the procedure controller. Walk is tested before death, so a dying mob still sliding
	 * with limb swing 0.2 shows walk instead of death.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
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
	 * Plays the attack clip once per melee swing or per shot when the controller is idle. Example:
	 * a swing seen at game time 1000 keeps swinging true until time 1007, so only one attack clip
	 * starts for it.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		if (this.m_21324_(event.getPartialTick()) > 0F && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// Waits for STOPPED and resets before playing, so a new attack clip never cuts into one
		// already running; a shot fired mid-clip does not restart it.
		if ((this.swinging || (boolean) this.f_19804_.m_135370_(SHOOT)) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Name of the procedure clip seen on the previous frame, used to notice when
	 * animationprocedure changes to a new name.
	 */
	String prevAnim = "empty";

	/**
	 * Plays animationprocedure once. It starts over when the name changes and, when the clip ends,
	 * sets animationprocedure back to "empty", which hands control back to the movement
	 * controller.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Resets only on a name change, so the same clip is not restarted every frame while it
			// plays.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A STOPPED state right after setting the clip means it has finished, so the request
			// is cleared here and the controller is reset for the next one.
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

	//Removes the body once the death animation has had time to play
	@Override
	protected void m_6153_() {
		// Counts death ticks one by one and removes the body on exactly the 50th, which is 2.5
		// seconds at 20 ticks per second. The equality test makes the removal happen only once.
		++this.f_20919_;
		if (this.f_20919_ == 50) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the ANIMATION synced key, so on a client it shows the value last sent by the server.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the ANIMATION synced key; a server-side call reaches clients through normal entity
	 * data syncing.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Three controllers with a 4-tick blend: movement loops walk or idle, attacking plays the
	 * attack clip over the top, and procedure plays requested clips while movement stands down.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the cache made at construction, which holds this instance's animation state for
	 * every controller.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
