/*
 * Applies only when the given entity's m_20202_() is a PiklocopterCEntity: it calls m_20256_ with
 * a Vec3 that keeps the outer components of m_20184_() and sets the middle one to -0.1.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DownpiklocopterOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof PiklocopterCEntity) {
			((entity.m_20202_()))
					.m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(), -0.1, (entity.m_20202_()).m_20184_().m_7094_()));
		}
	}
}
