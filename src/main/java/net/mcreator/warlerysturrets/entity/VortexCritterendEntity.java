package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnemyfriendlyfireHelmetTickEventProcedure;
import net.mcreator.warlerysturrets.procedures.VortexCritterHellEntityDiesProcedure;
import net.mcreator.warlerysturrets.procedures.VortexCritterendOnEntityTickUpdateProcedure;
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

public class VortexCritterendEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(VortexCritterendEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VortexCritterendEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VortexCritterendEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(VortexCritterendEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.defineId(VortexCritterendEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	public String animationprocedure = "empty";

	/**
	 * The client builds the entity from Forge's spawn packet through this constructor. It takes
	 * its type from the registry, because the packet gives none directly.
	 */
	public VortexCritterendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.VORTEX_CRITTEREND.get(), world);
	}

	public VortexCritterendEntity(EntityType<VortexCritterendEntity> type, Level world) {
		super(type, world);
		// Killing one gives 10 experience, dropped in tickDeath.
		xpReward = 10;
		setNoAi(false);
		// A step height of one block lets it walk up full blocks without jumping.
		setMaxUpStep(1.0f);
		// Persistence together with removeWhenFarAway returning false keeps the entity from
		// despawning at any distance.
		setPersistenceRequired();
		// The head slot gets the friendly-fire helmet on every spawn. The HurtByTargetGoal check
		// depends on that helmet.
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get()));
	}

	@Override
	protected void defineSynchedData() {
		// Every accessor must be defined here before it is read or set. The defaults hold until
		// saved data or the procedures change them.
		super.defineSynchedData();
		this.entityData.define(SHOOT, false);
		this.entityData.define(ANIMATION, "undefined");
		// This default texture name is used whenever no "Texture" key is saved.
		this.entityData.define(TEXTURE, "encdritter");
		this.entityData.define(DATA_attack, false);
		this.entityData.define(DATA_contador, 0);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// The Forge spawning packet is needed so that the client side reaches the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number is a higher priority. The mod's units and turrets, listed from the
		// highest level down, are chosen before villagers, golems and players. The false argument
		// means no line of sight is needed, and true means the target must be reachable by path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, ShelterBotEntity.class, false, true));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, HeadhunterEntity.class, false, true));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, BoxerbotEntity.class, false, true));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, BlackShotBotEntity.class, false, true));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, PikloGlericCEntity.class, false, true));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, PikloKnightCEntity.class, false, true));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, PikloEnginnerCEntity.class, false, true));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, PikloBomberCEntity.class, false, true));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, SpacePikloMaleCEntity.class, false, true));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, CivilianPikloMaleCEntity.class, false, true));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, CivilianPikloFemaleCEntity.class, false, true));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, CivilianPiklotraderCEntity.class, false, true));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, PiklocopterEntity.class, false, true));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, DeploturretEntity.class, false, true));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, BlowerturretEntity.class, false, true));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Mortarlv15Entity.class, false, true));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, CannonLV15Entity.class, false, true));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, BullcannonLV15Entity.class, false, true));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, MachineGunLV15Entity.class, false, true));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, SniperLv15Entity.class, false, true));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, FlameturretLV15Entity.class, false, true));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, Mortarlv14Entity.class, false, true));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, CannonLV14Entity.class, false, true));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, BullcannonLV14Entity.class, false, true));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, MachineGunLV14Entity.class, false, true));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, SniperLv14Entity.class, false, true));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, FlameturretLV14Entity.class, false, true));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, Mortarlv13Entity.class, false, true));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, CannonLV13Entity.class, false, true));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, BullcannonLV13Entity.class, false, true));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, MachineGunLV13Entity.class, false, true));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, SniperLv13Entity.class, false, true));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, FlameturretLV13Entity.class, false, true));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, BullcannonLV12Entity.class, false, true));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, Mortarlv12Entity.class, false, true));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, CannonLV12Entity.class, false, true));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, MachineGunLV12Entity.class, false, true));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, SniperLv12Entity.class, false, true));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, FlameturretLV12Entity.class, false, true));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, Mortarlv11Entity.class, false, true));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, CannonLV11Entity.class, false, true));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, BullcannonLV11Entity.class, false, true));
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal(this, MachineGunLV11Entity.class, false, true));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal(this, SniperLv11Entity.class, false, true));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal(this, FlameturretLV11Entity.class, false, true));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal(this, Mortarlv10Entity.class, false, true));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal(this, CannonLV10Entity.class, false, true));
		this.targetSelector.addGoal(48, new NearestAttackableTargetGoal(this, BullcannonLV10Entity.class, false, true));
		this.targetSelector.addGoal(49, new NearestAttackableTargetGoal(this, MachineGunLV10Entity.class, false, true));
		this.targetSelector.addGoal(50, new NearestAttackableTargetGoal(this, SniperLv10Entity.class, false, true));
		this.targetSelector.addGoal(51, new NearestAttackableTargetGoal(this, FlameturretLV10Entity.class, false, true));
		this.targetSelector.addGoal(52, new NearestAttackableTargetGoal(this, Mortarlv9Entity.class, false, true));
		this.targetSelector.addGoal(53, new NearestAttackableTargetGoal(this, CannonLV9Entity.class, false, true));
		this.targetSelector.addGoal(54, new NearestAttackableTargetGoal(this, BullcannonLV9Entity.class, false, true));
		this.targetSelector.addGoal(55, new NearestAttackableTargetGoal(this, MachineGunLV9Entity.class, false, true));
		this.targetSelector.addGoal(56, new NearestAttackableTargetGoal(this, SniperLv9Entity.class, false, true));
		this.targetSelector.addGoal(57, new NearestAttackableTargetGoal(this, FlameturretLV9Entity.class, false, true));
		this.targetSelector.addGoal(58, new NearestAttackableTargetGoal(this, Mortarlv8Entity.class, false, true));
		this.targetSelector.addGoal(59, new NearestAttackableTargetGoal(this, CannonLV8Entity.class, false, true));
		this.targetSelector.addGoal(60, new NearestAttackableTargetGoal(this, BullcannonLV8Entity.class, false, true));
		this.targetSelector.addGoal(61, new NearestAttackableTargetGoal(this, MachineGunLV8Entity.class, false, true));
		this.targetSelector.addGoal(62, new NearestAttackableTargetGoal(this, SniperLv8Entity.class, false, true));
		this.targetSelector.addGoal(63, new NearestAttackableTargetGoal(this, FlameturretLV8Entity.class, false, true));
		this.targetSelector.addGoal(64, new NearestAttackableTargetGoal(this, Mortarlv7Entity.class, false, true));
		this.targetSelector.addGoal(65, new NearestAttackableTargetGoal(this, BullcannonLV7Entity.class, false, true));
		this.targetSelector.addGoal(66, new NearestAttackableTargetGoal(this, CannonLV7Entity.class, false, true));
		this.targetSelector.addGoal(67, new NearestAttackableTargetGoal(this, MachineGunLV7Entity.class, false, true));
		this.targetSelector.addGoal(68, new NearestAttackableTargetGoal(this, SniperLv7Entity.class, false, true));
		this.targetSelector.addGoal(69, new NearestAttackableTargetGoal(this, FlameturretLV7Entity.class, false, true));
		this.targetSelector.addGoal(70, new NearestAttackableTargetGoal(this, CannonLv6Entity.class, false, true));
		this.targetSelector.addGoal(71, new NearestAttackableTargetGoal(this, Mortarlv6Entity.class, false, true));
		this.targetSelector.addGoal(72, new NearestAttackableTargetGoal(this, BullcannonLV6Entity.class, false, true));
		this.targetSelector.addGoal(73, new NearestAttackableTargetGoal(this, MachineGunLV6Entity.class, false, true));
		this.targetSelector.addGoal(74, new NearestAttackableTargetGoal(this, SniperLv6Entity.class, false, true));
		this.targetSelector.addGoal(75, new NearestAttackableTargetGoal(this, FlameturretLV6Entity.class, false, true));
		this.targetSelector.addGoal(76, new NearestAttackableTargetGoal(this, Mortarlv5Entity.class, false, true));
		this.targetSelector.addGoal(77, new NearestAttackableTargetGoal(this, CannonLV5Entity.class, false, true));
		this.targetSelector.addGoal(78, new NearestAttackableTargetGoal(this, BullcannonLV5Entity.class, false, true));
		this.targetSelector.addGoal(79, new NearestAttackableTargetGoal(this, MachineGunLV5Entity.class, false, true));
		this.targetSelector.addGoal(80, new NearestAttackableTargetGoal(this, SniperLv5Entity.class, false, true));
		this.targetSelector.addGoal(81, new NearestAttackableTargetGoal(this, FlameturretLV5Entity.class, false, true));
		this.targetSelector.addGoal(82, new NearestAttackableTargetGoal(this, Mortarlv4Entity.class, false, true));
		this.targetSelector.addGoal(83, new NearestAttackableTargetGoal(this, CannonLV4Entity.class, false, true));
		this.targetSelector.addGoal(84, new NearestAttackableTargetGoal(this, BullcannonLV4Entity.class, false, true));
		this.targetSelector.addGoal(85, new NearestAttackableTargetGoal(this, MachineGunLV4Entity.class, false, true));
		this.targetSelector.addGoal(86, new NearestAttackableTargetGoal(this, SniperLv4Entity.class, false, true));
		this.targetSelector.addGoal(87, new NearestAttackableTargetGoal(this, FlameturretLV4Entity.class, false, true));
		this.targetSelector.addGoal(88, new NearestAttackableTargetGoal(this, BullcannonLV3Entity.class, false, true));
		this.targetSelector.addGoal(89, new NearestAttackableTargetGoal(this, MachinegunLV3Entity.class, false, true));
		this.targetSelector.addGoal(90, new NearestAttackableTargetGoal(this, SniperLv3Entity.class, false, true));
		this.targetSelector.addGoal(91, new NearestAttackableTargetGoal(this, Mortarlv3Entity.class, false, true));
		this.targetSelector.addGoal(92, new NearestAttackableTargetGoal(this, CannonLV3Entity.class, false, true));
		this.targetSelector.addGoal(93, new NearestAttackableTargetGoal(this, FlameturretLV3Entity.class, false, true));
		this.targetSelector.addGoal(94, new NearestAttackableTargetGoal(this, CannonLv2Entity.class, false, true));
		this.targetSelector.addGoal(95, new NearestAttackableTargetGoal(this, Mortarlv2Entity.class, false, true));
		this.targetSelector.addGoal(96, new NearestAttackableTargetGoal(this, BullcannonLV2Entity.class, false, true));
		this.targetSelector.addGoal(97, new NearestAttackableTargetGoal(this, MachineGunLV2Entity.class, false, true));
		this.targetSelector.addGoal(98, new NearestAttackableTargetGoal(this, SniperLv2Entity.class, false, true));
		this.targetSelector.addGoal(99, new NearestAttackableTargetGoal(this, FlameturretLV2Entity.class, false, true));
		this.targetSelector.addGoal(100, new NearestAttackableTargetGoal(this, WoodenFlameturretEntity.class, false, true));
		this.targetSelector.addGoal(101, new NearestAttackableTargetGoal(this, WoodenturretdefEntity.class, false, true));
		this.targetSelector.addGoal(102, new NearestAttackableTargetGoal(this, WoodenBullCannonEntity.class, false, true));
		this.targetSelector.addGoal(103, new NearestAttackableTargetGoal(this, WoodenMachineGunEntity.class, false, true));
		this.targetSelector.addGoal(104, new NearestAttackableTargetGoal(this, WoodenSniperEntity.class, false, true));
		this.targetSelector.addGoal(105, new NearestAttackableTargetGoal(this, WoodenMortarEntity.class, false, true));
		this.targetSelector.addGoal(106, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.targetSelector.addGoal(107, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.targetSelector.addGoal(108, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
		this.targetSelector.addGoal(109, new NearestAttackableTargetGoal(this, PikloKnightEntity.class, false, true));
		this.targetSelector.addGoal(110, new NearestAttackableTargetGoal(this, PikloGlericEntity.class, false, true));
        this.targetSelector.addGoal(111, new NearestAttackableTargetGoal(this, PikloEnginnerEntity.class, false, true));
        this.targetSelector.addGoal(112, new NearestAttackableTargetGoal(this, CivilianPikloMaleEntity.class, false, true));
        this.targetSelector.addGoal(113, new NearestAttackableTargetGoal(this, SpacePikloMaleEntity.class, false, true));
        this.targetSelector.addGoal(114, new NearestAttackableTargetGoal(this, CivilianPikloFemaleEntity.class, false, true));
        this.targetSelector.addGoal(115, new NearestAttackableTargetGoal(this, CivilianPiklotraderEntity.class, false, true));
        this.targetSelector.addGoal(116, new NearestAttackableTargetGoal(this, PikloBomberEntity.class, false, true));
        this.targetSelector.addGoal(117, new NearestAttackableTargetGoal(this, BlueCaliberEntity.class, false, true));
        this.targetSelector.addGoal(118, new NearestAttackableTargetGoal(this, Player.class, false, true));
        this.targetSelector.addGoal(119, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
        // Squared reach of 2.25 means the target must be within 1.5 blocks, measured the way
        // MeleeAttackGoal measures distance, before a hit lands. The superclass default depends on
        // body width, so this keeps the reach fixed whatever size the entity has.
        this.goalSelector.addGoal(120, new MeleeAttackGoal(this, 1, false) {
            @Override
            protected double getAttackReachSqr(LivingEntity entity) {
                return 2.25;
            }
        });
        this.goalSelector.addGoal(121, new RandomStrollGoal(this, 1));
        // Revenge targeting only runs while the helmet procedure returns true, both when choosing
        // a target and when keeping one. If the check turns false mid-fight, the target is
        // dropped.
        this.targetSelector.addGoal(122, new HurtByTargetGoal(this) {
            @Override
            public boolean canUse() {
                double x = VortexCritterendEntity.this.getX();
                double y = VortexCritterendEntity.this.getY();
                double z = VortexCritterendEntity.this.getZ();
                Entity entity = VortexCritterendEntity.this;
                Level level = VortexCritterendEntity.this.level();

                return super.canUse() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }

            @Override
            public boolean canContinueToUse() {
                double x = VortexCritterendEntity.this.getX();
                double y = VortexCritterendEntity.this.getY();
                double z = VortexCritterendEntity.this.getZ();
                Entity entity = VortexCritterendEntity.this;
                Level level = VortexCritterendEntity.this.level();

                return super.canContinueToUse() && EnemyfriendlyfireHelmetTickEventProcedure.execute(entity);
            }
        });
		this.goalSelector.addGoal(123, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(124, new FloatGoal(this));
		this.goalSelector.addGoal(125, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double getPassengersRidingOffset() {
		// Riders sit one block higher than the superclass offset.
		return super.getPassengersRidingOffset() + 1;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id on each call. If that id is not registered, the lookup does
		// not yield this sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:idleturret"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:metalhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miniturretdeath"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Splash and lingering potions have no effect, and neither does falling or cactus damage.
		// Returning false reports the hit as not taken, so no hurt sound or knockback follows.
		if (source.getDirectEntity() instanceof ThrownPotion || source.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (source.is(DamageTypes.FALL))
			return false;
		if (source.is(DamageTypes.CACTUS))
			return false;
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// The superclass death handling runs first, then the death procedure at the spot where it
		// died. The killer passed in is null when the damage came from no entity.
		super.die(source);
		VortexCritterHellEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source.getEntity());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match those in readAdditionalSaveData, or the saved values are lost
		// when the entity is loaded again.
		compound.putString("Texture", this.getTexture());
		compound.putBoolean("Dataattack", this.entityData.get(DATA_attack));
		compound.putInt("Datacontador", this.entityData.get(DATA_contador));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present. Older or partial saves keep the defaults from
		// defineSynchedData instead of being reset to empty or zero.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("Dataattack"))
			this.entityData.set(DATA_attack, compound.getBoolean("Dataattack"));
		if (compound.contains("Datacontador"))
			this.entityData.set(DATA_contador, compound.getInt("Datacontador"));
	}

	@Override
	public void tick() {
		super.tick();
		// The tick procedure runs after the base entity tick each game tick. Dimensions are
		// refreshed afterwards, so any change it makes to pose or size takes effect on the same
		// tick.
		VortexCritterendOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose p_33597_) {
		// A scale of 1 leaves the base size as it is. This is the one place to change the hitbox
		// size.
		return super.getDimensions(p_33597_).scale((float) 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base attributes: 34 health, 2 armour, 1 attack damage, 0.3 speed, a 32-block follow
		// range and 20% knockback resistance.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 34);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Any procedure animation takes over from movement. Returning STOP here leaves the
		// "procedure" controller as the only one animating.
		if (this.animationprocedure.equals("empty")) {
			// A limb swing between -0.15 and 0.15 counts as standing still. Tiny leftover leg
			// motion then shows the idle or death clip instead of "walk".
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				if (this.isDeadOrDying()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("Death"));
				}
				{
					return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
				}
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.getX() - this.xOld;
		double d0 = this.getZ() - this.zOld;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// The first frame where the swing progress is above zero latches the swing and stamps it
		// with the game time, so one swing starts the clip only once.
		if (this.getAttackAnim(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = level().getGameTime();
		}
		// The latch is released 7 game ticks after it was set. A new swing within that window does
		// not start a second attack clip.
		if (this.swinging && this.lastSwing + 7L <= level().getGameTime()) {
			this.swinging = false;
		}
		// Forcing a reset on a stopped controller lets the non-looping "attack" clip play again
		// for each new swing.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
			event.getController().forceAnimationReset();
			{
				return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
			}
		}
		return PlayState.CONTINUE;
	}
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// A procedure animation starts in two cases. Either a name other than "empty" is set and
		// the controller has stopped, or the name differs from the one seen last frame. Because &&
		// binds tighter than ||, the first case is one whole clause.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// Only a new name forces a reset. If the same name is set again while it is still
			// playing, it is not restarted from the beginning.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once the one-shot clip has finished, the request is cleared back to "empty", so it
			// is not replayed on the next frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Remembering the current name is what lets the next frame tell a new request apart from
		// one that is still running.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
    protected void tickDeath() {
        // This replaces the vanilla death handling. The body stays for 40 ticks, two seconds at 20
        // ticks per second, instead of the usual 20, which gives the "Death" animation in
        // movementPredicate time to play. Experience is dropped only once, on the tick the count
        // reaches exactly 40.
        ++this.deathTime;
        if (this.deathTime == 40) {
            this.remove(Entity.RemovalReason.KILLED);
            this.dropExperience();
        }
    }

	/**
	 * This is the synced animation name, kept separate from animationprocedure, which the
	 * controllers read locally.
	 */
	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers blend over 4 ticks when they switch clips. "procedure" is added
		// last, and its clip plays together with the other two.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
