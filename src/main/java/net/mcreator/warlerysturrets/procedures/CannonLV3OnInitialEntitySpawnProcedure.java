/*
 * Gives a freshly spawned CannonLV3Entity the "construct" animation. A null entity or any other
 * type does nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV3Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV3Entity cannonlv3) {
			cannonlv3.setAnimation("construct");
		}
	}
}
