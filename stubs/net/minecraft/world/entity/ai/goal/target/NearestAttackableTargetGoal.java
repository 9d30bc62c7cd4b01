// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest attackable living entity of
// the given class within the mob's follow range (4 blocks up or down), seen if sight is needed.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	// Paths are not searched, so every target counts as reachable.
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches every call; Minecraft by default tries one call in ten.
		double range = followDistance();
		targetMob = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range, 4.0, range), this::canAttack).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return targetMob != null;
	}

	@Override
	public void start() {
		mob.m_6710_(targetMob);
		super.start();
	}
}
