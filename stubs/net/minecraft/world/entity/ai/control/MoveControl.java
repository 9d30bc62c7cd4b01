// Stand-in for Minecraft's MoveControl: turns a walking mob toward the wanted position and sets its
// horizontal motion to its movement speed times the speed modifier; it jumps when blocked on the ground.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean moving;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		moving = true;
	}

	public void tick() {
		if (!moving)
			return;
		moving = false;
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		Vec3 m = mob.m_20184_();
		if (dist < 1.0E-4) {
			mob.m_20334_(0, m.f_82480_, 0);
			return;
		}
		// Turns at once; Minecraft turns at most 90 degrees a tick.
		mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		double v = Math.min(dist, mob.movementSpeed() * speedModifier);
		double vy = mob.horizontalCollision && mob.onGround() ? 0.42 : m.f_82480_;
		mob.m_20334_(dx / dist * v, vy, dz / dist * v);
	}
}
