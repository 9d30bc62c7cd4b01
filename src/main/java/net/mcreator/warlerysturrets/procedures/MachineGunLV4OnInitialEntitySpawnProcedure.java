/*
 * Sets a newly spawned level 4 machine gun to its "construction" animation; null or other entities
 * are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MachineGunLV4Entity;
import net.minecraft.world.entity.Entity;

public class MachineGunLV4OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV4Entity) {
			(((MachineGunLV4Entity) entity)).setAnimation("construction");
		}
	}
}
