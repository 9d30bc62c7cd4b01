/*
 * Gives a newly spawned CannonLV15Entity the "construct" animation. A null entity or any other
 * entity type is ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV15Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV15OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV15Entity cannonlv15) {
			cannonlv15.setAnimation("construct");
		}
	}
}
