/*
 * Starts the "construction" animation when a MachineGunLV12 first spawns; any other entity type is
 * ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MachineGunLV12Entity;
import net.minecraft.world.entity.Entity;

public class MachineGunLV12OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV12Entity animatable)
			animatable.setAnimation("construction");
	}
}
