/*
 * A hostile mob animated with GeckoLib. It picks targets from a long prioritised list and
 * melee-attacks them. Its hurt, death, kill and per-tick events are handed to procedure classes.
 * Five synced data values are defined, given defaults on creation, and three of them (texture,
 * contador, attack) are written to and read back from NBT. Three animation controllers share the
 * plain field animationprocedure: while it is "empty", movement and attack animations play.
 * Otherwise the procedure controller plays the named animation once and sets the field back to
 * "empty". After death, a counter runs to 60 before the entity is removed.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.PikloBotDeathTimeIsReachedProcedure;
import net.mcreator.warlerysturrets.procedures.PikloBotEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.PikloBotEntityIsHurtProcedure;
import net.mcreator.warlerysturrets.procedures.PiklobotkillsanotheroneProcedure;
import net.mcreator.warlerysturrets.procedures.PiklobottargetattacktickProcedure;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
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

public class PikloBotEntity extends Monster implements GeoEntity {
	/**
	 * Synced boolean, defaulted to false in m_8097_. It is not saved to NBT, so it reverts to
	 * false after a reload.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(PikloBotEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced string, defaulted to "undefined" and read or written through getSyncedAnimation and
	 * setAnimation. It is separate from the unsynced animationprocedure field, which none of the
	 * methods here copy into it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PikloBotEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PikloBotEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced int that is saved and loaded under the NBT key "Datacontador". It starts at 0 for a
	 * new entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(PikloBotEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced boolean that is saved and loaded under the NBT key "Dataattack". It starts at false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(PikloBotEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Per-instance GeckoLib animation cache, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latch used by attackingPredicate: set when a swing is detected and cleared 7 world ticks
	 * after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * World time at which the current swing latch was set. It is compared against the current time
	 * to expire the swing.
	 */
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller; "empty" means none is queued. It
	 * is a plain field, not synced data, so a value set on one side is only seen on that side.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used when the entity spawns from a network packet. It ignores the packet and
	 * builds the entity from the registered PIKLO_BOT type.
	 */
	public PikloBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.PIKLO_BOT.get(), world);
	}

	public PikloBotEntity(EntityType<PikloBotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 120;
		m_21557_(false);
		m_274367_(1f);
		this.m_21530_();
		// Every construction puts a new ENEMYFRIENDLYFIRE_HELMET stack in the head slot, including
		// the packet-spawn path.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "piklobottex");
		this.f_19804_.m_135372_(DATA_contador, 0);
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	public void setTexture(String texture) {
		// Writing through synced data sends the new texture name to clients. m_7380_ also saves it
		// under "Texture".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, true));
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
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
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
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Melee goal at speed modifier 1.5. The override returns a fixed 4 whatever the target's
		// size.
		this.f_21345_.m_25352_(120, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// Retaliation goal that is gated on both its start check and its continue check.
		this.f_21346_.m_25352_(121, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = PikloBotEntity.this;
				Level world = entity.m_9236_();
				double x = PikloBotEntity.this.m_20185_();
				double y = PikloBotEntity.this.m_20186_();
				double z = PikloBotEntity.this.m_20189_();
				// && short-circuits, so the helmet procedure runs only when the base start check
				// already passes. If it returns false, the bot does not retaliate.
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = PikloBotEntity.this;
				Level world = entity.m_9236_();
				double x = PikloBotEntity.this.m_20185_();
				double y = PikloBotEntity.this.m_20186_();
				double z = PikloBotEntity.this.m_20189_();
				// Same gate as the start check: once the procedure returns false, an ongoing
				// retaliation target is dropped.
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		// Looks at players within 30 blocks, with a lower priority than melee and target goals.
		this.f_21345_.m_25352_(122, new LookAtPlayerGoal(this, Player.class, (float) 30));
		this.f_21345_.m_25352_(123, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(124, new FloatGoal(this));
		this.f_21345_.m_25352_(125, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed MobType constant for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by id rather than caching it.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:boxeridle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 on each step, ignoring the block that
		// was stepped on.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lightmetalwalkv2")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbothurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pbotdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		PikloBotEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PikloBotEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		PiklobotkillsanotheroneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PiklobottargetattacktickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base attribute set and overrides seven base values. Each m_22268_ call
	 * returns the builder, and the result is reassigned each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 135);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 55);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

	/**
	 * Movement controller. It yields with STOP whenever a procedure animation is queued, so the
	 * two never play together. When the bot is not moving and limb swing lies strictly between
	 * -0.15 and 0.15, it idles; for example, 0.1 gives "idle" and 0.2 gives "walk". In that still
	 * branch, m_21224_() true plays "death" once instead of idle. A moving bot always gets "walk",
	 * even then.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && (event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) {
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * Attack controller. A positive m_21324_ at the render partial tick starts a swing and records
	 * the world time. For example, a swing at time 100 stays active until time 107. While the
	 * swing is active and the controller has stopped, the controller resets and "attackcombo2"
	 * plays once. Otherwise it returns CONTINUE so the current clip finishes.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7 <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attackcombo2"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Last procedure animation name this controller acted on. A mismatch with animationprocedure
	 * means a new request has arrived.
	 */
	String prevAnim = "empty";

	/**
	 * Because && binds tighter than ||, the block runs when a named animation has stopped or when
	 * the name differs from prevAnim. Trace: the field becomes "x" while prevAnim is "empty", so
	 * the controller resets, plays "x" and prevAnim becomes "x". Later calls fall through with
	 * CONTINUE until the clip stops. The block then sets "x" again; if the controller still
	 * reports STOPPED, the field goes back to "empty" and prevAnim follows. The next call then
	 * returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty")) {
			// The reset happens only for a changed name, so a finished clip is not restarted just
			// because it stopped.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Runs after both branches that continue, including the one that has just set the field to
		// "empty".
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 60) {
			// The body is removed with reason KILLED before the death-time procedure runs. The
			// procedure still gets the last position, because the coordinates are read after
			// removal.
			this.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.KILLED);
			this.m_21226_();
			PikloBotDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public String getSyncedAnimation() {
		// Returns the synced ANIMATION string; none of the three predicates here read it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced ANIMATION value. It does not touch any GeckoLib controller or the
		// animationprocedure field.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
