// Stand-in for Minecraft's HurtByTargetGoal: targets the living entity that last hurt the mob, once
// for each new hurt (sight not needed to start), unless it is of a class to ignore.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (mob.getLastHurtByMobTimestamp() == timestamp || attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return canAttack(attacker, false);
	}

	// Nearby idle mobs of the same class are set on the attacker too.
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		// The classes are ignored; Minecraft leaves mobs of those classes unalerted.
		alertSameType = true;
		return this;
	}

	@Override
	public void start() {
		mob.m_6710_(mob.m_21188_());
		targetMob = mob.m_5448_();
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType) {
			double range = followDistance();
			for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), mob.m_20191_().m_82377_(range, 10.0, range), e -> e != mob && e.m_5448_() == null))
				other.m_6710_(targetMob);
		}
		super.start();
	}
}
