/*
 * Sets a newly spawned level 6 machine gun to its "construction" animation; null or other entities
 * are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MachineGunLV6Entity;
import net.minecraft.world.entity.Entity;

public class MachineGunLV6OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV6Entity) {
			(((MachineGunLV6Entity) entity)).setAnimation("construction");
		}
	}
}
