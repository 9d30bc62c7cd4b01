/*
 * Hands "construct" to setAnimation when given a CannonLV11Entity. Null and other entities do
 * nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV11Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV11OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV11Entity) {
			((CannonLV11Entity) entity).setAnimation("construct");
		}
	}
}
