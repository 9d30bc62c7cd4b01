// Stand-in for Minecraft's PathNavigation: takes a mob to a place or an entity. It finds no paths:
// each tick it steers the move control straight at the goal (on the ground, ignoring height) and is
// done on arrival, or when stuck against a wall for 60 ticks.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private double x, y, z, speed;
	@Nullable
	private Entity targetEntity;
	private boolean done = true;
	private int stuckTicks;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.targetEntity = null;
		this.done = false;
		this.stuckTicks = 0;
		// Always true; Minecraft gives false without a path.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public void m_26573_() {
		done = true;
		targetEntity = null;
	}

	public boolean m_26571_() {
		return done;
	}

	protected double distanceTo(double dx, double dy, double dz) {
		return Math.sqrt(dx * dx + dz * dz);
	}

	public void tick() {
		if (done)
			return;
		if (targetEntity != null) {
			if (targetEntity.m_213877_()) {
				m_26573_();
				return;
			}
			// Tracks the entity; Minecraft's path keeps the entity's old spot.
			x = targetEntity.m_20185_();
			y = targetEntity.m_20186_();
			z = targetEntity.m_20189_();
		}
		double reach = targetEntity != null ? (mob.getBbWidth() + targetEntity.getBbWidth()) / 2 + 0.5 : Math.max(0.5, mob.getBbWidth() / 2);
		if (distanceTo(x - mob.m_20185_(), y - mob.m_20186_(), z - mob.m_20189_()) <= reach) {
			m_26573_();
			return;
		}
		stuckTicks = mob.horizontalCollision ? stuckTicks + 1 : 0;
		if (stuckTicks > 60) {
			m_26573_();
			return;
		}
		mob.getMoveControl().setWantedPosition(x, y, z, speed);
	}
}
