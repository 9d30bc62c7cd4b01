/*
 * Sets a newly spawned level 7 machine gun to its "construction" animation; null or other entities
 * are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MachineGunLV7Entity;
import net.minecraft.world.entity.Entity;

public class MachineGunLV7OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV7Entity) {
			(((MachineGunLV7Entity) entity)).setAnimation("construction");
		}
	}
}
