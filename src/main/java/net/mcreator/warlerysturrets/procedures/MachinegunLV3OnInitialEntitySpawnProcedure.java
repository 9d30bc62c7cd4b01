/*
 * Sets the animation named "construction" on a MachinegunLV3Entity; a null or other entity does
 * nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MachinegunLV3Entity;
import net.minecraft.world.entity.Entity;

public class MachinegunLV3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachinegunLV3Entity) {
			((MachinegunLV3Entity) entity).setAnimation("construction");
		}
	}
}
