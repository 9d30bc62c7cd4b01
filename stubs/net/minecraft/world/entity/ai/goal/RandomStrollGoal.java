// Stand-in for Minecraft's RandomStrollGoal: now and then (one chance in the interval per tick) the
// mob walks to a random spot up to 10 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speedModifier = speed;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_20160_() || mob.m_217043_().m_188503_(Math.max(1, interval)) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Nullable
	protected Vec3 m_7037_() {
		var r = mob.m_217043_();
		// Minecraft picks a reachable spot up to 7 blocks up or down; this stub keeps the same
		// height, unchecked.
		return new Vec3(mob.m_20185_() + r.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + r.m_188503_(21) - 10);
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_() && !mob.m_20160_();
	}

	@Override
	public void start() {
		mob.m_21573_().moveTo(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
