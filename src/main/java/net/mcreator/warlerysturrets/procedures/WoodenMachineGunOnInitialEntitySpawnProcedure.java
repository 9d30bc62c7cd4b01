/*
 * On first spawn, starts the machine gun's "construction" animation and leaves entities of any
 * other type untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.WoodenMachineGunEntity;
import net.minecraft.world.entity.Entity;

public class WoodenMachineGunOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodenMachineGunEntity) {
			((WoodenMachineGunEntity) entity).setAnimation("construction");
		}
	}
}
