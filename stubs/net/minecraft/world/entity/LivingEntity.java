// Stand-in for Minecraft's LivingEntity: health and attributes, hurt by a damage source with
// invulnerability time and armour, death (firing Forge's LivingDeathEvent on the game bus), kill
// credit, effects, equipment slots and hands, using items over time, walking by its motion, and
// pushing apart from the living entities it overlaps.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Keeps health in a plain field rather than the game's synced entity data, and posts none of
 * Forge's attack, hurt, heal, fall, knockback or item-use stop, tick and finish events, all of
 * which the game posts.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public int f_20919_;
	// strafe, vertical and forward movement input; body and head yaw
	public float f_20900_, yya, f_20902_, f_20883_, f_20885_;
	private float speed;
	public int hurtTime;
	protected boolean dead;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Player lastHurtByPlayer;
	private int lastHurtByPlayerTime;
	private LivingEntity lastHurtMob;
	private int noActionTime;
	private int swingTime;
	private boolean swinging;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// The game also adds armour toughness and Forge's swim speed, nametag distance and
		// gravity; they are missing here, so reading them throws.
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	@Override
	protected void m_8097_() {
	}

	// attributes and health
	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public void heal(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public int getArmorValue() {
		return (int) Math.floor(attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0);
	}

	@Override
	public boolean isPickable() {
		return !m_213877_();
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public float maxUpStep() {
		AttributeInstance a = m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
		return super.maxUpStep() + (a == null ? 0 : (float) a.getValue());
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// hurting and dying
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerable() || m_9236_().m_5776_() || m_21224_())
			return false;
		noActionTime = 0;
		boolean full = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
			full = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
			hurtTime = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && attacker != this) {
			setLastHurtByMob(living);
			if (attacker instanceof Player player) {
				lastHurtByPlayer = player;
				lastHurtByPlayerTime = 100;
			}
		}
		if (full) {
			Entity from = source.m_7640_() != null ? source.m_7640_() : attacker;
			if (from != null && from != this)
				knockback(0.4, from.m_20185_() - m_20185_(), from.m_20189_() - m_20189_());
		}
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else if (full) {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	// Armour reduces the damage unless the damage type bypasses it.
	protected void actuallyHurt(DamageSource source, float amount) {
		if (!source.bypassesArmor()) {
			float armor = getArmorValue();
			// Same armour formula as the game with zero toughness, but absorption, the Resistance
			// effect and enchantment protection are not applied and armour loses no durability.
			amount = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F)) / 25.0F);
		}
		if (amount > 0)
			m_21153_(health - amount);
	}

	public void knockback(double strength, double dx, double dz) {
		strength *= 1.0 - (attributes.m_22171_(Attributes.f_22278_) ? m_21133_(Attributes.f_22278_) : 0);
		double len = Math.sqrt(dx * dx + dz * dz);
		if (strength <= 0 || len < 1.0E-5)
			return;
		Vec3 m = m_20184_();
		m_20334_(m.f_82479_ / 2 - dx / len * strength, onGround() ? Math.min(0.4, m.f_82480_ / 2 + strength) : m.f_82480_, m.f_82481_ / 2 - dz / len * strength);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || dead)
			return;
		LivingEntity credit = getKillCredit();
		if (credit != null)
			credit.m_5993_(this, 0, source);
		dead = true;
		// Looting is always 0 and no loot table is rolled, unlike the game's death drops.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, lastHurtByPlayerTime > 0);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	protected void onBelowWorld() {
		m_6469_(damageSources().outOfWorld(), 4.0F);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	@Override
	public void m_6074_() {
		m_6469_(damageSources().genericKill(), Float.MAX_VALUE);
	}

	@Nullable
	public LivingEntity getKillCredit() {
		if (lastHurtByPlayer != null && lastHurtByPlayerTime > 0)
			return lastHurtByPlayer;
		return lastHurtByMob;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
			m_21226_();
		}
	}

	protected int experienceReward() {
		return 0;
	}

	// Experience drops only for a kill a player had a hand in.
	protected void m_21226_() {
		int xp = experienceReward();
		// The game splits the experience into several orbs and honours the mob-loot game rule;
		// here one orb carries it all, whatever the rule.
		if (!m_9236_().m_5776_() && xp > 0 && lastHurtByPlayerTime > 0)
			m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), xp));
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(@Nullable LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = tickCount;
	}

	@Nullable

	public void setLastHurtMob(Entity target) {
		if (target instanceof LivingEntity l)
			lastHurtMob = l;
	}

	public void m_21310_(int ticks) {
		noActionTime = ticks;
	}

	public boolean canAttack(LivingEntity target) {
		// The game also refuses player targets on peaceful difficulty; this check does not.
		return target.m_6084_() && !target.isInvulnerable() && !(target instanceof Player p && p.isCreative());
	}

	public boolean hasLineOfSight(Entity other) {
		if (other.m_9236_() != m_9236_())
			return false;
		Vec3 a = getEyePosition(), b = other.getEyePosition();
		double dist = Math.sqrt(a.m_82557_(b));
		if (dist > 128)
			return false;
		for (double t = 0; t < dist; t += 0.25) {
			double f = t / dist;
			// Any non-air block at a point sampled every 0.25 blocks blocks sight, so plants block
			// it here, unlike the game's collision ray, and thin blocks can be missed.
			if (!m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(a.f_82479_ + (b.f_82479_ - a.f_82479_) * f, a.f_82480_ + (b.f_82480_ - a.f_82480_) * f, a.f_82481_ + (b.f_82481_ - a.f_82481_) * f)).m_60795_())
				return false;
		}
		return true;
	}

	// sounds
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// falling
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Jump Boost does not lessen the damage here as it does in the game.
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147215_(effect, null);
	}

	public boolean m_147215_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old == null) {
			effects.put(effect.getEffect(), new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
			return true;
		}
		return old.update(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** Movement speed after the slowing effects. */
	public double movementSpeed() {
		double s = attributes.m_22171_(Attributes.f_22279_) ? m_21133_(Attributes.f_22279_) : 0.1;
		for (MobEffectInstance e : effects.values())
			s *= e.getEffect().speedFactor(e.getAmplifier());
		return s;
	}

	// equipment and hands
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_150930_(item) || m_21206_().m_150930_(item);
	}

	// The held item may cancel the swing (Forge's onEntitySwing).
	public void swing(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		swingTime = 0;
		swinging = true;
	}

	// How far the arm swing has got, 0 when not swinging.
	public float m_21324_(float partialTick) {
		// The game's swing lasts 6 ticks, changed by Haste and Mining Fatigue; here it is always
		// 6.
		return swinging ? (swingTime + partialTick) / 6.0F : 0.0F;
	}

	// using items over time
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().m_8105_(stack));
		if (MinecraftForge.EVENT_BUS.post(event) || event.getDuration() <= 0)
			return;
		useItem = stack;
		useHand = hand;
		useItemRemaining = event.getDuration();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_21253_() {
		if (!useItem.m_41619_()) {
			ItemStack stack = useItem;
			int left = useItemRemaining;
			// The game runs releaseUsing before clearing the item; here the item is cleared first.
			stopUsingItem();
			stack.m_41720_().m_5551_(stack, m_9236_(), this, left);
		}
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void tickUsingItem() {
		if (useItem.m_41619_())
			return;
		if (m_21120_(useHand).m_41720_() != useItem.m_41720_()) {
			stopUsingItem();
		} else if (--useItemRemaining > 0) {
			useItem = m_21120_(useHand);
		} else {
			ItemStack stack = useItem;
			stopUsingItem();
			setItemInHand(useHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}

	// ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			// Regeneration heals one health every 50 ticks, twice as often for each level above the first.
			MobEffectInstance regen = effects.get(MobEffects.f_19605_);
			if (regen != null && tickCount % Math.max(1, 50 >> regen.getAmplifier()) == 0)
				heal(1);
			effects.values().removeIf(e -> !e.tick());
			tickUsingItem();
		}
		m_8107_();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		positionPassengers();
		tickPassengers();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			--f_19802_;
		if (hurtTime > 0)
			--hurtTime;
		if (lastHurtByPlayerTime > 0 && --lastHurtByPlayerTime == 0)
			lastHurtByPlayer = null;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		if (m_21224_())
			m_6153_();
	}

	/** The AI and movement step of each tick. */
	public void m_8107_() {
		noActionTime++;
		if (!m_21224_() && !m_9236_().m_5776_())
			serverAiStep();
		if (!m_20159_())
			m_7023_(new Vec3(f_20900_, yya, f_20902_));
		if (!m_9236_().m_5776_() && m_6084_())
			pushEntities();
	}

	// Living entities whose boxes overlap push each other apart a little each tick, as in the game;
	// a vehicle with riders isn't pushed, and a rider and its vehicle don't push each other.
	protected void pushEntities() {
		for (Entity e : m_9236_().m_6249_(this, m_20191_(), e -> e instanceof LivingEntity && e.m_6084_() && root(e) != root(this))) {
			double dx = e.m_20185_() - m_20185_(), dz = e.m_20189_() - m_20189_();
			double d = Math.sqrt(Math.max(Math.abs(dx), Math.abs(dz)));
			if (d < 0.1)
				continue;
			double f = Math.min(1, 1 / d) * 0.05 / d;
			if (m_20197_().isEmpty())
				push(-dx * f, 0, -dz * f);
			if (e.m_20197_().isEmpty())
				e.push(dx * f, 0, dz * f);
		}
	}

	private static Entity root(Entity e) {
		while (e.m_20202_() != null)
			e = e.m_20202_();
		return e;
	}

	protected void serverAiStep() {
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	// Adds the movement input, turned by the yaw and scaled by the speed, to the motion; moves by the
	// motion, then applies gravity and friction.
	public void m_7023_(Vec3 input) {
		if (input.m_82556_() > 1.0E-7) {
			Vec3 in = input.m_82556_() > 1 ? input.m_82541_() : input;
			double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			push((in.f_82479_ * cos - in.f_82481_ * sin) * speed, in.f_82480_ * speed, (in.f_82481_ * cos + in.f_82479_ * sin) * speed);
		}
		move(MoverType.SELF, m_20184_());
		Vec3 m = m_20184_();
		// Friction is fixed at an ordinary block's 0.6 times 0.91, so ice and fluids do not change
		// movement as in the game.
		double friction = onGround() ? 0.546 : 0.91;
		double vy = isNoGravity() ? m.f_82480_ * 0.91 : (m.f_82480_ - 0.08) * 0.98;
		m_20334_(m.f_82479_ * friction, onGround() && vy < 0 ? 0 : vy, m.f_82481_ * friction);
	}

	// save and load
	@Override
	protected void m_7380_(CompoundTag tag) {
		// Effects and attributes are not saved, so they are lost on reload, unlike the game.
		tag.m_128350_("Health", health);
		tag.m_128405_("DeathTime", f_20919_);
		tag.m_128405_("HurtTime", hurtTime);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		f_20919_ = tag.m_128451_("DeathTime");
		hurtTime = tag.m_128451_("HurtTime");
	}
}
