// Stand-in for Minecraft's Villager: a peaceful villager that wanders about.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Minecraft villagers use a brain, not goal selectors.
		f_21345_.m_25352_(0, new FloatGoal(this));
		f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.6));
	}
}
