// Stand-in for Minecraft's LookControl: turns a mob to face the point or entity it is told to look at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob mob;
	private double x, y, z;
	private boolean looking;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Limits ignored; Minecraft caps each tick's turn by them.
	 */
	public void m_24960_(Entity entity, float maxYaw, float maxPitch) {
		setLookAt(entity.m_20185_(), entity.getEyeY(), entity.m_20189_());
	}

	public void setLookAt(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.looking = true;
	}

	public void tick() {
		if (!looking)
			return;
		looking = false;
		double dx = x - mob.m_20185_(), dy = y - mob.getEyeY(), dz = z - mob.m_20189_();
		double h = Math.sqrt(dx * dx + dz * dz);
		if (h > 1.0E-5)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, h)));
	}
}
