// Stand-in for Minecraft's MeleeAttackGoal: the mob walks to its target and hits it when within reach,
// at most once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followEvenIfNotSeen = followEvenIfNotSeen;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_() || !mob.canAttack(target))
			return false;
		// Without follow-unseen, Minecraft continues only while navigating; this stub also
		// continues while it sees the target.
		return followEvenIfNotSeen || !mob.m_21573_().m_26571_() || mob.m_21574_().m_148306_(target);
	}

	@Override
	public void start() {
		mob.m_21573_().m_5624_(mob.m_5448_(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.setAggressive(false);
		mob.m_21573_().m_26573_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
		double distSqr = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		// Minecraft repaths on a timer; this stub repaths only after navigation is done.
		if ((followEvenIfNotSeen || mob.m_21574_().m_148306_(target)) && mob.m_21573_().m_26571_() && distSqr > m_6639_(target))
			mob.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.getBbWidth() * 2.0F * mob.getBbWidth() * 2.0F + target.getBbWidth();
	}
}
