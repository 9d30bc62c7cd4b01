/*
 * Defines a ground melee mob that GeckoLib animates, much like PikloKnightEntity and sharing its
 * tick and kill procedures. It adds two synced, saved values, the flag DATA_attack and the integer
 * DATA_contador. m_7327_ raises DATA_attack when the knight strikes, and
 * PikloKnightOnEntityTickUpdateProcedure runs on every tick with this entity, so it can read and
 * write the two values. Texture, DATA_attack and DATA_contador are saved to NBT and restored only
 * when their keys are present. Three animation controllers share the public animationprocedure
 * field: a named clip stops the movement controller until the clip finishes and the field reads
 * "empty" again.
 */
package net.mcreator.warlerysturrets.entity;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.PikloKnightOnEntityTickUpdateProcedure;
import net.mcreator.warlerysturrets.procedures.PikloKnightThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
 * Piklo knight whose hits run as a timed combo in the knight tick procedure.
 */
public class PikloKnightv2Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced boolean read by attackingPredicate: while it is true, the attack clip restarts each
	 * time the attacking controller is idle.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(PikloKnightv2Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, "undefined" at first; getSyncedAnimation reads it and setAnimation
	 * writes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PikloKnightv2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name, "pikloknightv2" by default; it is synced and saved with the entity.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PikloKnightv2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Attack-sequence flag. m_7327_ raises it, it starts false, and it is saved as "Dataattack",
	 * so a sequence in progress is still flagged after a reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(PikloKnightv2Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer for the attack sequence; it starts at 0 and is saved as "Datacontador".
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(PikloKnightv2Entity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Swing latch for attackingPredicate: swinging marks a swing in progress and lastSwing stores
	 * the game time when it was first seen.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the procedure controller, or "empty" for none.
	 * procedurePredicate puts "empty" back when the clip ends.
	 */
	public String animationprocedure = "empty";

	/**
	 * Network spawn path: the packet's contents are ignored and the registered PIKLO_KNIGHTV_2
	 * type is used.
	 */
	public PikloKnightv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.PIKLO_KNIGHTV_2.get(), world);
	}

	public PikloKnightv2Entity(EntityType<PikloKnightv2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// Piklos are never removed for being far from players.
		m_21530_();
		// Each new knight holds the knight punches item in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WarlerysturretsModItems.PIKLO_KNIGHTPUNCHES.get()));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "pikloknightv2");
		// The two sequence keys start idle: no attack flagged and the count at 0.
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
		// They answer whoever hurts them and hunt monsters, the side the mod's enemies are on.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Lower numbers take precedence, so striking back at an attacker comes before hunting the
		// nearest monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Chases and hits at speed factor 1.2. Strolling at 0.8 and looking around only run while
		// the higher goals are idle.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknightidleidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pknighthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pknightdeath"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// Saving the flag and the count together lets a sequence stopped by a save pick up where
		// it was.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Each key is applied only if present; a missing key keeps the m_8097_ default, false or
		// 0.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the base kill handling and uses this knight's current position.
		PikloKnightThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base update and before m_6210_.
		PikloKnightOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1 leaves the base size unchanged.
		return super.m_6972_(pose).m_20388_(1f);
	}

	/**
	 * A landed melee hit starts the attack sequence that the tick procedure plays out through
	 * DATA_attack and DATA_contador.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// The flag is raised before super runs and whatever super returns. Raising it while it is
		// already true does nothing, so a running sequence isn't restarted from here.
		if (!this.f_19804_.m_135370_(DATA_attack))
			this.f_19804_.m_135381_(DATA_attack, true);
		// The result of the base attack is passed back unchanged.
		return super.m_7327_(target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from the Mob base set and overrides five attributes with fixed values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk plays on reported motion or a limb swing at or beyond ±0.15; 0.2 walks and 0.05
			// does not. Death is only checked after that, and idle loops otherwise.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// A named procedure clip stops this controller, so walk and idle stay off while it plays.
		return PlayState.STOP;
	}

	/**
	 * A melee swing or a shot (SHOOT) plays "attack" once; a swing counts for 7 game ticks.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		// Example: a swing first seen at game time 200 sets lastSwing to 200, and the next check
		// clears swinging from time 207.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_())
			this.swinging = false;
		// The clip starts only from STOPPED, so a running attack isn't cut short. The reset makes
		// it play again from the start.
		if ((this.swinging || this.f_19804_.m_135370_(SHOOT)) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Clip name seen on the previous call, used to spot newly requested names.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The branch is entered when a named clip has stopped or when the name is new. A new name
		// resets the controller and starts the clip. While it plays, later calls only refresh
		// prevAnim. After it stops, the clip is set again, and if the controller still reports
		// stopped, animationprocedure returns to "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty")) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With nothing requested, prevAnim is cleared so that a repeat of the same name later
			// starts fresh.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers, each with a 1-tick transition, run together and read the fields
		// above.
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
