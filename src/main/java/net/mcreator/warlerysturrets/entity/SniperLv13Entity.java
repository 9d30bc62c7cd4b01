/*
 * A turret mob that targets monsters and, while one stays within 32 blocks and in sight, fires the
 * wooden sniper's shot with damage 14 every 40 ticks. Its inner goal does the aiming and timing,
 * and it raises the synced SHOOT flag on each shot tick. The attacking controller reads that flag,
 * the movement controller plays idle or death, and the procedure controller plays any one-shot
 * animation named in animationprocedure. The skin name sits in synced data and is saved under
 * "Texture". On death the turret drops its damaged item, and the entity is removed once its death
 * timer reaches 20.
 */
package net.mcreator.warlerysturrets.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SniperLv13Entity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * SHOOT is a per-entity synced value. RangedAttackGoal sets it true only on the tick a shot is
	 * fired and false on its other paths, and attackingPredicate reads it to start the attack
	 * animation.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SniperLv13Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SniperLv13Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SniperLv13Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latch for the swing animation: it is set when the swing progress first reads above zero, and
	 * it clears 7 level-time ticks after lastSwing.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller. "empty" means none, and
	 * procedurePredicate puts "empty" back once that animation has stopped.
	 */
	public String animationprocedure = "empty";

	public SniperLv13Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarlerysturretsModEntities.SNIPER_LV_13.get(), world);
	}

	public SniperLv13Entity(EntityType<SniperLv13Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sniperlv13");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A turret aims only at monsters; the hit procedures of its shots spare turrets and
		// players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// The goal is given one interval, so both minimum and maximum are 40 ticks, and a 32-block
		// radius. The override keeps the goal running only while m_8036_ finds a live target. It
		// therefore ends, and m_8041_ clears SHOOT, as soon as the target is dead or gone, without
		// also waiting on the navigation test of the base m_8045_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0D, 40, 32.0F) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * The ranged attack goal of TankEntity, for a turret that never moves: it faces its target and
	 * shoots when the timer runs out, raising SHOOT for the attack animation.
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

		public RangedAttackGoal(RangedAttackMob p_25768_, double p_25769_, int p_25770_, float p_25772_) {
			this(p_25768_, p_25769_, p_25770_, p_25770_, p_25772_);
		}

		public RangedAttackGoal(RangedAttackMob p_25774_, double p_25775_, int p_25776_, int p_25777_, float p_25778_) {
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
				// The goal claims MOVE and LOOK, so goals needing either flag wait while it runs;
				// the look-around at priority 2 is one of them.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}
		}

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
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		public void m_8041_() {
			// Readies the goal for a fresh start: attackTime -1 makes the next m_8037_ arm a new
			// 40-tick countdown, and clearing SHOOT keeps the attack animation from restarting.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((SniperLv13Entity) rangedAttackMob).f_19804_.m_135381_(SniperLv13Entity.SHOOT, false);
		}

		public boolean m_183429_() {
			return true;
		}

		public void m_8037_() {
			double d0 = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			// Records whether the target is seen this tick; a shot that falls due while it is
			// unseen is skipped.
			boolean flag = this.mob.m_21574_().m_148306_(target);
			if (flag) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}
			// A turret has no movement speed, so it only stops; a target beyond attackRadius is
			// watched but not shot.
			this.mob.m_21573_().m_26573_();
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// Returning here, before the decrement, freezes the countdown while the target is out
			// of range. For example, at 40 blocks d0 is 1600, which is above 1024, so attackTime
			// keeps its value.
			if (d0 > (double) this.attackRadiusSqr) {
				((SniperLv13Entity) rangedAttackMob).f_19804_.m_135381_(SniperLv13Entity.SHOOT, false);
				return;
			}
			// Trace from attackTime -1 on the first in-range tick: the value drops to -2 and the
			// branch below sets 40. The next 40 ticks bring it to 0, so the first shot comes on
			// the 41st tick and later shots come every 40 ticks.
			if (--this.attackTime == 0) {
				// A blocked shot leaves attackTime at 0. The next tick takes it to -1, which
				// re-arms a full 40, so the shot is delayed rather than retried at once.
				if (!flag) {
					((SniperLv13Entity) rangedAttackMob).f_19804_.m_135381_(SniperLv13Entity.SHOOT, false);
					return;
				}
				((SniperLv13Entity) rangedAttackMob).f_19804_.m_135381_(SniperLv13Entity.SHOOT, true);
				float f = (float) Math.sqrt(d0) / this.attackRadius;
				float f1 = Mth.m_14036_(f, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, f1);
				// With both intervals at 40, the expression is f * 0 + 40, so the next delay is 40
				// ticks at any distance.
				this.attackTime = Mth.m_14143_(f * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// This branch runs on the first in-range tick after a start or after a blocked
				// shot. With both bounds at 40, the result is 40 whatever the distance ratio.
				this.attackTime = Mth.m_14107_(Mth.m_14139_((double) Math.sqrt(d0) / (double) this.attackRadius, this.attackIntervalMin, this.attackIntervalMax));
			} else {
				((SniperLv13Entity) rangedAttackMob).f_19804_.m_135381_(SniperLv13Entity.SHOOT, false);
			}
		}
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A destroyed turret leaves its damaged item behind.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base drops run first; the damaged item stack is then passed to m_19983_ whatever the
		// source or looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_13.get()));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" keeps the default set up with the synced data.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Higher levels are drawn and collide a little larger than the registered size.
		return super.m_6972_(pose).m_20388_(1.24f);
	}

	/**
	 * Every sniper fires the wooden sniper's shot; its damage is raised to this level's.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		WoodenSniperProyectileEntity.shoot(this, target).m_36781_(14);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 130);
		builder = builder.m_22268_(Attributes.f_22284_, 13);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// While no procedure animation is named, this controller owns the model: death plays once
		// when m_21224_ is true, and otherwise idle loops. Any named procedure stops this
		// controller so it does not compete with the procedure controller.
		if (animationprocedure.equals("empty")) {
			if (this.m_21224_() == true) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Worked timing: a swing first seen at level time 1000 sets lastSwing to 1000, and the
		// latch clears once the time reaches 1007.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging || (boolean) f_19804_.m_135370_(SHOOT)) {
			// Only a stopped controller is restarted, so a running attack animation is not cut off
			// while SHOOT or the latch stays true.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
			}
		}
		return PlayState.CONTINUE;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The block runs when a name is newly requested or the controller has stopped. Example
		// with a name X: the first call finds X differs from prevAnim, so it resets and plays X
		// once. Once the controller reports STOPPED after setAnimation, animationprocedure returns
		// to "empty" and prevAnim follows it. The next call then returns STOP, and
		// movementPredicate takes over again.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// f_20919_ rises by one per call. Only the call that makes it exactly 20 removes the
		// entity with reason KILLED and then runs m_21226_.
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
		// Three controllers, each with a transition of 1 tick: movement for idle and death,
		// attacking for the shot animation, and procedure for named one-shot animations.
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
