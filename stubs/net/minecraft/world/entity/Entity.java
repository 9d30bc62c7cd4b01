// Stand-in for Minecraft's Entity: position, motion and moving by it each tick, bounding box, id, UUID,
// Forge's persistent data, custom name, passengers and vehicle, fire, removal, save and load.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds position, motion, riding, fire and removal state in plain fields and advances them in
 * m_6075_ and move. Unlike Minecraft's Entity, it keeps flags such as silent and no-gravity
 * outside the synched data, handles no fluids or portals in its base tick, and collides by testing
 * single block positions rather than its box against block shapes.
 */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

	public enum RemovalReason {
		/**
		 * Minecraft's RemovalReason also has UNLOADED_TO_CHUNK and UNLOADED_WITH_PLAYER, which
		 * this stub lacks.
		 */
		KILLED, DISCARDED, CHANGED_DIMENSION
	}

	private final EntityType<?> type;
	private Level level;
	private int id = NEXT_ID.getAndIncrement();
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource random = RandomSource.m_216327_();
	// previous-tick position (xo, yo, zo) and the position at the start of the tick (xOld, yOld, zOld)
	public double f_19854_, yo, f_19856_, f_19790_, yOld, f_19792_;
	public float f_19859_;
	public int tickCount;
	public int f_19802_;
	public float fallDistance;
	public boolean noPhysics;
	public boolean horizontalCollision;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround, noGravity, silent, invulnerable, customNameVisible;
	private float maxUpStep = 0.6F;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Component customName;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.eyeHeight = this.m_6431_(Pose.STANDING, this.dimensions);
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public DamageSources damageSources() {
		return new DamageSources(level);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which builds the packet that spawns the entity on
	 * clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// position and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double getEyeY() {
		return y + eyeHeight;
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, y + eyeHeight, z);
	}

	public float m_20192_() {
		return eyeHeight;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 v) {
		m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = this.f_19790_ = x;
		this.yo = this.yOld = y;
		this.f_19856_ = this.f_19792_ = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_8127_();
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// The unit vector the entity looks along, from its yaw and pitch.
	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored here, while Minecraft interpolates between the previous and
		// current rotation.
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	// motion
	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public void push(double x, double y, double z) {
		motion = new Vec3(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z);
	}

	public boolean isInWater() {
		// Only the block at the feet counts, and only if its id path is "water". Minecraft instead
		// tracks fluid contact over the whole box, so waterlogged blocks and other fluids are
		// missed here.
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.m_8055_(m_20183_()).m_60734_());
		return id != null && id.m_135815_().equals("water");
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean g) {
		noGravity = g;
	}

	public void m_20225_(boolean s) {
		silent = s;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public void m_274367_(float s) {
		maxUpStep = s;
	}

	private boolean solid(double x, double y, double z) {
		return !level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_();
	}

	// Moves by the vector, stopping on blocks: it lands on the block below, stops under a ceiling and
	// against walls, stepping up one block when its step height allows.
	public void move(MoverType mover, Vec3 d) {
		if (noPhysics) {
			m_6034_(x + d.f_82479_, y + d.f_82480_, z + d.f_82481_);
			return;
		}
		double nx = x + d.f_82479_, ny = y + d.f_82480_, nz = z + d.f_82481_;
		boolean ground = false;
		horizontalCollision = false;
		if (d.f_82480_ <= 0) {
			// A fall lands on the first solid block level between here and the end of the move.
			for (double by = Math.floor(y); by >= Math.floor(ny) && !ground; by--)
				if (solid(x, by, z)) {
					ny = by + 1;
					ground = true;
				}
		} else if (solid(x, ny + dimensions.height, z)) {
			ny = y;
		}
		if ((nx != x || nz != z) && (solid(nx, ny, nz) || dimensions.height > 1 && solid(nx, ny + 1, nz))) {
			if (ground && maxUpStep() >= 1 && !solid(nx, ny + 1, nz) && !solid(nx, ny + 2, nz)) {
				ny = Math.floor(ny) + 1;
			} else {
				nx = x;
				nz = z;
				horizontalCollision = true;
			}
		}
		if (ground || ny == y && d.f_82480_ > 0)
			motion = new Vec3(horizontalCollision ? 0 : motion.f_82479_, 0, horizontalCollision ? 0 : motion.f_82481_);
		else if (horizontalCollision)
			motion = new Vec3(0, motion.f_82480_, 0);
		m_6034_(nx, ny, nz);
		onGround = ground;
		BlockPos below = BlockPos.m_274561_(nx, ny - 0.2, nz);
		m_7840_(d.f_82480_, ground, level.m_8055_(below), below);
		if (ground && !level.m_5776_())
			level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), this);
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Fall damage is dealt directly, with multiplier 1. Minecraft passes it through the
			// landed block's fallOn, which lets blocks such as hay bales change it.
			if (fallDistance > 0)
				m_142535_(fallDistance, 1.0F, damageSources().fall());
			fallDistance = 0;
		} else if (dy < 0) {
			fallDistance -= (float) dy;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// size
	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	protected float m_6431_(Pose pose, EntityDimensions dims) {
		return dims.height * 0.85F;
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		eyeHeight = m_6431_(Pose.STANDING, dimensions);
	}

	public float getBbWidth() {
		return dimensions.width;
	}

	public float m_20206_() {
		return dimensions.height;
	}

	public AABB m_20191_() {
		double w = dimensions.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.height, z + w);
	}

	// ticking
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = f_19790_ = x;
		yo = yOld = y;
		f_19856_ = f_19792_ = z;
		f_19859_ = yRot;
		tickCount++;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (y < level.m_141937_() - 64)
			onBelowWorld();
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(damageSources().onFire(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	protected void onBelowWorld() {
		m_146870_();
	}

	protected void positionPassengers() {
		for (Entity p : passengers)
			p.m_6034_(x, y + m_6048_() + p.m_6049_(), z);
	}

	// The level ticks only entities without a vehicle; a vehicle ticks its passengers.
	protected void tickPassengers() {
		for (Entity p : m_20197_())
			if (!p.m_213877_() && p.vehicle == this) {
				p.m_8119_();
				positionPassengers();
			}
	}

	// fire
	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void m_20254_(int seconds) {
		// Minecraft sets the ticks on fire-immune entities too, letting them burn down, and
		// reduces them for living entities by fire protection.
		if (!fireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// damage, interaction and removal
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public boolean m_5829_() {
		return false;
	}

	/**
	 * Always false here. In Minecraft an entity collides with any other that can be collided with
	 * and that does not ride the same vehicle.
	 */
	public boolean m_7337_(Entity other) {
		return false;
	}

	public boolean isPickable() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Dismounts for every reason, while Minecraft stops riding only for reasons that destroy
		// the entity, so not for CHANGED_DIMENSION.
		ejectPassengers();
		m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// passengers and vehicle
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity v) {
		// Unlike Minecraft, no canRide or canAddPassenger checks are made, so any live entity
		// accepts any number of passengers.
		if (v == this || v == null || v.m_213877_() || vehicle == v)
			return false;
		m_8127_();
		vehicle = v;
		v.passengers.add(this);
		v.positionPassengers();
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			Entity v = vehicle;
			vehicle = null;
			m_6034_(v.x, v.y + v.m_20206_(), v.z);
		}
	}

	public void ejectPassengers() {
		for (Entity p : m_20197_())
			p.m_8127_();
	}

	public double m_6048_() {
		return dimensions.height * 0.75;
	}

	public double m_6049_() {
		return 0;
	}

	// names
	public void m_6593_(Component name) {
		customName = name;
	}

	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public void m_20340_(boolean v) {
		customNameVisible = v;
	}

	public Component m_7755_() {
		if (customName != null)
			return customName;
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237113_(id == null ? type.toString() : id.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// sound
	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null && !level.m_5776_())
			level.m_5594_(null, m_20183_(), sound, getSoundSource(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	// save and load
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Uses its own flat keys, unlike Minecraft's Pos, Motion and Rotation lists, int-array
		// UUID and JSON custom name, so tags saved by the game do not load here.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", motion.f_82479_);
		tag.m_128347_("MotionY", motion.f_82480_);
		tag.m_128347_("MotionZ", motion.f_82481_);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128350_("FallDistance", fallDistance);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128359_("UUID", uuid.toString());
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		tag.m_128379_("CustomNameVisible", customNameVisible);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		motion = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		yRot = tag.m_128457_("Yaw");
		xRot = tag.m_128457_("Pitch");
		fallDistance = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128451_("Fire");
		onGround = tag.m_128471_("OnGround");
		noGravity = tag.m_128471_("NoGravity");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		customNameVisible = tag.m_128471_("CustomNameVisible");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + " #" + id + " " + String.format("%.2f, %.2f, %.2f", x, y, z) + "]";
	}
}
