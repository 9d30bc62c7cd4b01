/*
 * When m_20202_ on the entity returns a PiklocopterCEntity, sets that entity's vertical velocity
 * to a fixed 0.1 and keeps its two horizontal components.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UppiklocopterOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other result, including null, leaves motion untouched.
		if (entity.m_20202_() instanceof PiklocopterCEntity) {
			(entity.m_20202_()).m_20256_(
					new Vec3((entity.m_20202_()).m_20184_().m_7096_(), 0.1, (entity.m_20202_()).m_20184_().m_7094_()));
		}
	}
}
