/*
 * Passes the animation name "construct" to setAnimation on a CannonLV10Entity. Null or any other
 * entity is ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV10Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV10OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV10Entity) {
			((CannonLV10Entity) entity).setAnimation("construct");
		}
	}
}
