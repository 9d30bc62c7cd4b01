// Stand-in for Minecraft's TargetGoal: a goal that picks the mob's target; it keeps the target while
// it is alive, attackable, within the follow range and (if sight is needed) seen within 60 ticks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;
	private int unseenTicks;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double followDistance() {
		return mob.m_21204_().m_22171_(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16.0;
	}

	protected boolean canAttack(LivingEntity target) {
		return canAttack(target, mustSee);
	}

	protected boolean canAttack(LivingEntity target, boolean needSight) {
		if (target == null || target == mob || !mob.canAttack(target))
			return false;
		double range = followDistance();
		if (mob.m_20280_(target) > range * range)
			return false;
		return !needSight || mob.m_21574_().m_148306_(target);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_() != null ? mob.m_5448_() : targetMob;
		// Minecraft also drops a target on the mob's own team; this stub has no team check.
		if (target == null || !target.m_6084_() || !mob.canAttack(target))
			return false;
		double range = followDistance();
		if (mob.m_20280_(target) > range * range)
			return false;
		if (mustSee) {
			unseenTicks = mob.m_21574_().m_148306_(target) ? 0 : unseenTicks + 1;
			if (unseenTicks > 60)
				return false;
		}
		mob.m_6710_(target);
		return true;
	}

	@Override
	public void start() {
		unseenTicks = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		targetMob = null;
	}
}
