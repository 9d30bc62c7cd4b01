/*
 * Sets a newly spawned level 5 machine gun to its "construction" animation; null or other entities
 * are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MachineGunLV5Entity;
import net.minecraft.world.entity.Entity;

public class MachineGunLV5OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV5Entity) {
			(((MachineGunLV5Entity) entity)).setAnimation("construction");
		}
	}
}
