// Stand-in for Minecraft's FlyingMoveControl: flies a mob straight toward the wanted position at its
// flying speed (walking speed when on the ground) times the modifier, with gravity off while flying;
// a mob that does not hover falls again when it has nowhere to go.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (!moving) {
			if (!hoversInPlace)
				mob.m_20242_(false);
			return;
		}
		moving = false;
		mob.m_20242_(true);
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 1.0E-4) {
			mob.m_20334_(0, 0, 0);
			return;
		}
		if (dx * dx + dz * dz > 1.0E-6)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		double base = !mob.onGround() && mob.m_21204_().m_22171_(Attributes.f_22280_) ? mob.m_21133_(Attributes.f_22280_) : mob.movementSpeed();
		double v = Math.min(dist, base * speedModifier);
		mob.m_20334_(dx / dist * v, dy / dist * v, dz / dist * v);
	}
}
