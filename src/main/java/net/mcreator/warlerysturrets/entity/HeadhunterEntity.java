/*
 * Runs an allied ranged mob: its target goals pick attackers and the nearest Monster, and its own
 * RangedAttackGoal closes to within 16. It holds position once the target has been seen for five
 * updates and throws a HeadhunterthrowEntity every 25 updates. The goal sets the SHOOT flag on the
 * server, and through synced data that flag starts the attack animation on the client. GeckoLib
 * drives three parallel controllers: movement (walk, idle, death), attacking, and procedure, which
 * plays a named one-shot from animationprocedure while movement stops. The texture name is synced
 * and stored in NBT under "Texture".
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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
 * Allied bot: it fights monsters, and the mod's enemies target it like the turrets and Piklos.
 */
public class HeadhunterEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * Synced keys: SHOOT pulses true on a firing update, ANIMATION is a free string for callers,
	 * and TEXTURE names the skin. All three must be defined in m_8097_ before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(HeadhunterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HeadhunterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HeadhunterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names a one-shot animation for the procedure controller, or "empty" for none. Unlike
	 * ANIMATION it is a plain field, so a value set on one side is not sent to the other.
	 */
	public String animationprocedure = "empty";

	public HeadhunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.HEADHUNTER.get(), world);
	}

	public HeadhunterEntity(EntityType<HeadhunterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// The superclass keys are defined first; the three defaults here are what a fresh entity
		// and its client copy start with.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "headhunter");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build this mob through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ holds the target-choosing goals and f_21345_ the action goals. A lower number
		// wins when goals compete, so retaliation outranks hunting monsters and shooting outranks
		// strolling.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		// Speed 1.0, 25 updates between shots, and radius 16, which the goal squares to 256.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 25, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/**
	 * Inner goal that chases, stops and fires; as an inner class it writes SHOOT straight onto the
	 * enclosing HeadhunterEntity.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * -1 means not armed; the first update turns it into a full interval.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		private int seeTime;
		private final int attackInterval;
		private final float attackRadiusSqr;

		public RangedAttackGoal(HeadhunterEntity shooter, double speed, int interval, float radius) {
			this.rangedAttackMob = shooter;
			this.mob = shooter;
			this.speedModifier = speed;
			this.attackInterval = interval;
			this.attackRadiusSqr = radius * radius;
			// The MOVE and LOOK flags make this goal exclusive with other goals claiming movement
			// or looking, such as the stroll.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// The goal can start only for a live target, which it caches for the update method.
			LivingEntity livingentity = this.mob.m_5448_();
			if (livingentity != null && livingentity.m_6084_()) {
				this.target = livingentity;
				return true;
			}
			return false;
		}

		@Override
		public void m_8041_() {
			// Clearing the counters gives a later target a fresh five-update sighting wait and a
			// full interval. SHOOT is dropped so the attack animation is not left triggered.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			HeadhunterEntity.this.f_19804_.m_135381_(SHOOT, false);
		}

		@Override
		public boolean m_183429_() {
			// Returning true asks the goal selector to run the update method every tick.
			return true;
		}

		@Override
		public void m_8037_() {
			// d0 is a squared distance, compared with attackRadiusSqr so no root is taken each
			// update.
			double d0 = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			boolean flag = this.mob.m_21574_().m_148306_(this.target);
			// seeTime counts consecutive updates with line of sight; one blocked update resets it
			// to 0.
			this.seeTime = flag ? this.seeTime + 1 : 0;
			// Within 16 (d0 up to 256) and seen for five updates running, the mob stops. Otherwise
			// it keeps pathing to the target, so losing sight makes it close in again.
			if (d0 <= (double) this.attackRadiusSqr && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// Timing trace: -1 becomes -2, fails the zero test and resets to 25. Then 25 more
			// decrements reach 0 and fire, so the first shot comes on the 26th update and each
			// later one 25 updates apart.
			if (--this.attackTime == 0) {
				// SHOOT is true only on this firing update, and only with sight; every other
				// update clears it, giving the client a one-update pulse.
				HeadhunterEntity.this.f_19804_.m_135381_(SHOOT, flag);
				if (flag)
					this.rangedAttackMob.m_6504_(this.target, Mth.m_14036_((float) Math.sqrt(d0), 0.1F, 1.0F));
				this.attackTime = this.attackInterval;
			} else if (this.attackTime < 0) {
				this.attackTime = this.attackInterval;
			} else {
				HeadhunterEntity.this.f_19804_.m_135381_(SHOOT, false);
			}
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The throw's owner is this mob, not a Player, so HeadhunterthrowEntity's landing code
		// summons nothing for it.
		HeadhunterthrowEntity.shoot(this, target);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// One damage type is refused outright, returning false before the inherited handling runs.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first so that a tag without it keeps the "headhunter" default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are layered on Mob's base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk loops when the mob is moving or its limb swing is outside -0.15..0.15, for
			// example 0.2. This test comes before the death test, so a dying mob still in motion
			// keeps walking.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// While a procedure animation is named, this controller stops and leaves the model to the
		// procedure controller.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A positive m_21324_ value at this partial tick, or the SHOOT pulse, starts "attack". It
		// starts only once the controller has stopped, so a running attack is never cut short.
		if ((this.m_21324_(event.getPartialTick()) > 0f || this.f_19804_.m_135370_(SHOOT)) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Resetting lets the same "attack" clip play again from its start.
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * The procedure name seen on the previous call, used to spot a change.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a name is set and either the controller has stopped or the name changed since
		// the last call.
		if (!this.animationprocedure.equals("empty") && (event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(prevAnim))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the name reverts to
			// "empty", so the next call takes the stop branch.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Storing "empty" makes any later name count as a change and restart the controller.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The body is removed on exactly the 20th call; the equality test makes the removal a
		// single event.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The three controllers run side by side, each with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
