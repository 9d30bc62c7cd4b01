/*
 * Gives a newly spawned CannonLV4Entity the "construct" animation. A null entity or any other type
 * does nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV4Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV4OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV4Entity cannonlv4) {
			cannonlv4.setAnimation("construct");
		}
	}
}
