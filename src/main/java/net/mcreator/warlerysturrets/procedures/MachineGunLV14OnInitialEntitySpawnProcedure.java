/*
 * Starts the "construction" animation when a MachineGunLV14 first spawns; any other entity type is
 * ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MachineGunLV14Entity;
import net.minecraft.world.entity.Entity;

public class MachineGunLV14OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV14Entity animatable)
			animatable.setAnimation("construction");
	}
}
