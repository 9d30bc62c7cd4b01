// Stand-in for Minecraft's Projectile: an entity with an owner that flies by its motion; each tick the
// first entity or block on its way this tick is hit (the hit methods are called). It cannot hit its
// owner until it has left the owner's box.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	private UUID ownerUUID;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	@Nullable
	public Entity m_19749_() {
		// After loading, only ownerUUID is set, so this gives null; Minecraft looks the owner up
		// by that UUID.
		return owner;
	}

	@Override
	protected void m_8097_() {
	}

	// Sets the motion along the direction with the given speed, spread by the inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			return;
		var r = m_217043_();
		Vec3 v = new Vec3(x / len + r.m_188583_() * 0.0075 * inaccuracy, y / len + r.m_188583_() * 0.0075 * inaccuracy, z / len + r.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	// Until it has left its owner, it cannot hit the owner nor anything riding with the owner.
	protected boolean canHitEntity(Entity entity) {
		if (!entity.isPickable() || !entity.m_6084_() || entity == this)
			return false;
		return owner == null || leftOwner || root(entity) != root(owner);
	}

	private static Entity root(Entity e) {
		while (e.m_20202_() != null)
			e = e.m_20202_();
		return e;
	}

	private boolean touchesOwner(AABB box) {
		Entity r = root(owner);
		if (box.m_82381_(r.m_20191_()))
			return true;
		for (Entity p : r.m_20197_())
			if (box.m_82381_(p.m_20191_()))
				return true;
		return false;
	}

	// The nearest hit on the way from here along the motion: an entity box (grown by 0.3) that it
	// enters, not one that holds the start point, or a block.
	@Nullable
	protected HitResult findHit(Vec3 motion) {
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		if (!leftOwner && owner != null && !touchesOwner(m_20191_().m_82369_(motion).m_82400_(1.0)))
			leftOwner = true;
		HitResult best = null;
		double bestDist = Double.MAX_VALUE;
		double len = motion.m_82553_();
		for (double t = 0; t <= len; t += 0.1) {
			Vec3 p = len == 0 ? from : from.m_82549_(motion.m_82490_(t / len));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				// The face is chosen from vertical motion alone; Minecraft gives the face the path
				// actually crosses.
				best = new BlockHitResult(p, motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN, pos, false);
				bestDist = from.m_82557_(p);
				break;
			}
		}
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(motion).m_82400_(1.0), this::canHitEntity)) {
			AABB box = e.m_20191_().m_82400_(0.3);
			Vec3 hit = box.m_82390_(from) ? null : box.m_82371_(from, to).orElse(null);
			if (hit != null && from.m_82557_(hit) < bestDist) {
				best = new EntityHitResult(e, hit);
				bestDist = from.m_82557_(hit);
			}
		}
		return best;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
		tag.m_128379_("LeftOwner", leftOwner);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Owner"))
			ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
		leftOwner = tag.m_128471_("LeftOwner");
	}
}
