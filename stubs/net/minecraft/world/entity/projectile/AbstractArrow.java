// Stand-in for Minecraft's AbstractArrow: a projectile shot with a base damage, knockback and crit
// flag; it flies by its motion (drag and gravity), damages the first entity in its path by its speed
// times the base damage and is then removed (unless it pierces), and sticks in the first block it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// A stuck arrow stays stuck here even if its block is removed, while Minecraft makes it
		// fall again.
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		HitResult hit = findHit(motion);
		if (hit != null && !m_213877_()) {
			onHit(hit);
			if (m_213877_() || f_36703_)
				return;
			motion = m_20184_();
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		Vec3 m = motion.m_82490_(0.99);
		m_20256_(isNoGravity() ? m : new Vec3(m.f_82479_, m.f_82480_ - 0.05, m.f_82481_));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = Math.min(damage + m_217043_().m_188503_(damage / 2 + 2), Integer.MAX_VALUE);
		Entity owner = m_19749_();
		if (owner instanceof LivingEntity l)
			l.setLastHurtMob(target);
		if (target.m_6469_(damageSources().arrow(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
				double len = push.m_82553_();
				if (len > 0)
					living.knockback(knockback * 0.6, -push.f_82479_ / len, -push.f_82481_ / len);
			}
			// Piercing here never runs out and never skips entities it already struck, while
			// Minecraft stops after pierce level plus one entities and hits each entity once.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 p = result.m_82450_();
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(Vec3.f_82478_);
		// Unlike Minecraft, sticking leaves the pierce level as it was.
		f_36703_ = true;
		critArrow = false;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", critArrow);
		// inGroundTime is not saved, so its 1200-tick count restarts on load, while Minecraft
		// saves it as life.
		tag.m_128405_("PierceLevel", pierceLevel);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		baseDamage = tag.m_128459_("damage");
		critArrow = tag.m_128471_("crit");
		pierceLevel = (byte) tag.m_128451_("PierceLevel");
	}
}
