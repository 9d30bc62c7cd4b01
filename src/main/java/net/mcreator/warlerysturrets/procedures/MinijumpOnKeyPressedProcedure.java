/*
 * On the jump key, a rider's vehicle is launched upward by replacing its vertical velocity with
 * 0.6 while keeping its horizontal motion. This happens only if the vehicle is one of the listed
 * turret or copter types and that vehicle's persistent jump flag is set.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MiniMachinegunEntity;
import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MinijumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the rider has no vehicle, the instanceof checks fail before any data is read, so
		// nothing happens. The flag is read from the vehicle's data but written to the rider's
		// data.
		if ((entity.m_20202_() instanceof MiniturretEntity || entity.m_20202_() instanceof MiniMachinegunEntity) && entity.m_20202_().getPersistentData().m_128471_("jump")) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.6, entity.m_20202_().m_20184_().m_7094_()));
			entity.getPersistentData().m_128379_("jump", true);
		}
		// The copter is checked against its own "jump1" flag rather than "jump", and it gets the
		// same 0.6 upward launch.
		if (entity.m_20202_() instanceof PiklocopterCEntity && entity.m_20202_().getPersistentData().m_128471_("jump1")) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.6, entity.m_20202_().m_20184_().m_7094_()));
			entity.getPersistentData().m_128379_("jump1", true);
		}
	}
}
