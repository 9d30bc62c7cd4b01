/*
 * Defines a hostile melee mob animated through GeckoLib, with its goals, sounds, damage filtering,
 * saved data and three animation controllers. Five synced values get their defaults in m_8097_,
 * and three of them (texture, attack flag, counter) are written to and read back from NBT. The
 * hurt, death, kill and tick hooks each hand the event to a procedure class, passing the world,
 * the position and the entities involved. The public animationprocedure string links outside code
 * to the animation controllers: "empty" means no one-shot animation is requested. While it holds
 * any other name, the movement controller stops and the procedure controller plays that animation
 * once, then sets the field back to "empty".
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.HammernautEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.HammernautEntityIsHurtProcedure;
import net.mcreator.warlerysturrets.procedures.HammernautThisEntityKillsAnotherOneProcedure;
import net.mcreator.warlerysturrets.procedures.Hammernautv2OnEntityTickUpdateProcedure;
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

public class Hammernautv2Entity extends Monster implements GeoEntity {
	/**
	 * Synced Boolean, created and initialised here but not read anywhere in this class.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(Hammernautv2Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, reached only through getSyncedAnimation and setAnimation; the
	 * controllers below read animationprocedure, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Hammernautv2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, starting as "hammernauttexture" and saved under the "Texture" key, so a
	 * texture set at runtime survives a reload.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Hammernautv2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * The two DATA_ values are saved and restored with the entity but are not read by other code
	 * in this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(Hammernautv2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(Hammernautv2Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * One cache per entity instance, built from this and returned by getAnimatableInstanceCache
	 * for GeckoLib to use.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing together time the attack animation in attackingPredicate: swinging
	 * opens a short window and lastSwing stamps when it opened.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Public so procedures can request a one-shot animation by name; the value "empty" is the idle
	 * sentinel that both movementPredicate and procedurePredicate check for.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the client builds the entity from a spawn packet; it ignores the packet and
	 * delegates to the main constructor with the registered HAMMERNAUT type.
	 */
	public Hammernautv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.HAMMERNAUT.get(), world);
	}

	/**
	 * Runs on both sides for every instance, so the helmet below is equipped on each new entity
	 * before any saved data is loaded.
	 */
	public Hammernautv2Entity(EntityType<Hammernautv2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 60;
		m_21557_(false);
		m_274367_(2f);
		m_21530_();
		// Puts a fresh ENEMYFRIENDLYFIRE_HELMET stack in the HEAD slot; the HurtByTargetGoal
		// override below consults EnemyfriendlyfireHelmetTickEventProcedure about this entity.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	@Override
	protected void m_8097_() {
		// The super call comes first so the inherited synced entries exist before this class adds
		// its own five.
		super.m_8097_();
		// Each accessor gets its starting value here; m_7378_ only overwrites the three saved
		// ones, so SHOOT and ANIMATION return to these defaults after a reload.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "hammernauttexture");
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_contador, 0);
	}

	public void setTexture(String texture) {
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
		// The melee goal goes into f_21345_, while all target-choosing goals go into f_21346_, so
		// moving and attacking run in a separate selector from choosing a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// Each entry below, in the same form, adds one class this mob may pick as a target, with
		// the same two false, true flags on each; the number passed with each goal orders it
		// against the others.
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
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// An empty class array is passed, so the goal is not told to treat any other class in a
		// special way.
		this.f_21346_.m_25352_(121, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				// These position and world locals are not passed to the procedure, which receives
				// only the entity.
				double x = Hammernautv2Entity.this.m_20185_();
				double y = Hammernautv2Entity.this.m_20186_();
				double z = Hammernautv2Entity.this.m_20189_();
				Entity entity = Hammernautv2Entity.this;
				Level world = Hammernautv2Entity.this.m_9236_();
				return super.m_8036_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Hammernautv2Entity.this.m_20185_();
				double y = Hammernautv2Entity.this.m_20186_();
				double z = Hammernautv2Entity.this.m_20189_();
				Entity entity = Hammernautv2Entity.this;
				Level world = Hammernautv2Entity.this.m_9236_();
				return super.m_8045_() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
			}
		});
		// Roaming, door opening, floating and looking around sit in the movement selector with
		// numbers after the melee goal's 1.
		this.f_21345_.m_25352_(122, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(123, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(124, new FloatGoal(this));
		this.f_21345_.m_25352_(125, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the fixed MobType constant f_21640_ for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance passed in, so the distance to the closest player never
		// changes the result.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds exactly 1 to the inherited value, with no other change.
		return super.m_6048_() + 1;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks the sound up by its namespaced id on every step and plays it, passing 0.15f and 1
		// along with it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediumrobotwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Gives the same hit sound for every damage source; the argument is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:mediummetalhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		HammernautEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Anything whose direct source is a thrown potion or an area effect cloud is refused, with
		// false returned before super is called.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Three damage types are refused outright; every other source goes through the normal
		// damage handling in super.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The super death handling runs first, then the procedure gets the world, this entity and
		// the entity from the damage source.
		super.m_6667_(source);
		HammernautEntityDiesProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys "Texture", "Dataattack" and "Datacontador" must match the ones read back in
		// m_7378_.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present, so data saved without a key keeps
		// the default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super runs first, then the procedure gets the world, this entity's position, the killed
		// entity and this entity as the killer.
		super.m_5993_(entity, score, damageSource);
		HammernautThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_6075_() {
		// Base logic runs before the tick procedure, so the procedure sees the position as already
		// updated for this tick.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The procedure runs on every tick of each instance, with the coordinates captured just
		// above.
		Hammernautv2OnEntityTickUpdateProcedure.execute(world, x, y, z, this);
		// Called on every tick, after the procedure, so any change the procedure makes to state
		// that affects size is applied in the same tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// The base dimensions for the pose have the 1f factor applied; changing this number is how
		// the hitbox would be resized for every pose.
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets seven attribute values; each call returns the
		// builder, which is reassigned so the chain carries on from it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 115);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 42);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three independent controllers, each with a transition length of 0, so switching between
		// animations inside any one of them is immediate.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 0, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState event) {
		// Movement animations play only while no procedure animation is requested; otherwise STOP
		// is returned and the procedure controller takes over.
		if (this.animationprocedure.equals("empty")) {
			// Movement counts as either the moving flag or a limb swing amount outside the open
			// range -0.15 to 0.15; for example, 0.2 plays sprint, while 0.1 with the moving flag
			// unset does not.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("sprint"));
			}
			// Checked after the movement test, so a body that still reports movement keeps the
			// sprint loop instead of playing death.
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			// Falls back to the idle loop when the entity is neither moving nor caught by the
			// m_21224_ check.
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// The horizontal speed computed here is not used by the checks below.
		double d1 = this.m_20185_() - this.f_19854_;
		double d0 = this.m_20189_() - this.f_19856_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// Any swing amount above zero starts a swing window, but only when none is open, so
		// lastSwing is stamped once per swing.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// The window closes 7 time units after it opened: a swing stamped at 100 clears swinging
		// once the world value reaches 107.
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_())
			this.swinging = false;
		// Attack plays only when the controller has stopped, and the reset restarts it from frame
		// zero; an attack already playing is left to finish.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		// CONTINUE keeps the controller running between swings, so it holds its current state
		// until the next window opens.
		return PlayState.CONTINUE;
	}

	/**
	 * The animationprocedure value seen on the previous call; comparing against it tells a new
	 * request apart from one already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a requested animation has stopped, or when the request changed to a new name
		// that is not "empty".
		if ((!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!(this.animationprocedure.equals(prevAnim)) && !(this.animationprocedure.equals("empty")))) {
			// A new name forces a reset so it starts from its first frame; a repeat of the same
			// name is not reset.
			if (!(this.animationprocedure.equals(prevAnim)))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after the animation is set, the request is
			// treated as done: the field goes back to "empty", so movementPredicate resumes on the
			// next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Trace: a request for "slam" with prevAnim "empty" resets and plays it; later calls with
		// "slam" skip both branches and CONTINUE until it stops.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// Counts up by one on every call; the == test means removal happens once, when the counter
		// reaches exactly 60.
		++this.f_20919_;
		if (this.f_20919_ == 60) {
			// The entity is removed with reason KILLED and then m_21226_ is called, in that order.
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION value, which starts as "undefined".
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced ANIMATION value; this does not set animationprocedure, so on its own
		// it starts no animation in these controllers.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
