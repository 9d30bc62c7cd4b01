// Stand-in for Minecraft's FloatGoal: a mob in water swims up.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.isInWater();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		// Minecraft uses the jump control; this stub sets vertical speed.
		if (mob.m_217043_().m_188501_() < 0.8F)
			mob.m_20334_(mob.m_20184_().f_82479_, 0.1, mob.m_20184_().f_82481_);
	}
}
