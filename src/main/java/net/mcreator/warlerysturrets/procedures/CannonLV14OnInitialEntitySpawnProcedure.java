/*
 * Gives a newly spawned CannonLV14Entity the "construct" animation through setAnimation. A null
 * entity or any other entity type is ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV14Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV14OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV14Entity cannonlv14) {
			cannonlv14.setAnimation("construct");
		}
	}
}
