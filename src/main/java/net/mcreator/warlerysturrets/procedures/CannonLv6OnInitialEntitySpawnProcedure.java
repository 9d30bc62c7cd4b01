/*
 * Starts the "construct" animation on a CannonLv6Entity via setAnimation; any other entity, or
 * null, is left alone.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLv6Entity;
import net.minecraft.world.entity.Entity;

public class CannonLv6OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLv6Entity) {
			((CannonLv6Entity) entity).setAnimation("construct");
		}
	}
}
