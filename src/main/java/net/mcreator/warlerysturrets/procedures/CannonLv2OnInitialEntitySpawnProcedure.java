/*
 * For a CannonLv2Entity, starts its "construct" animation through setAnimation; null or any other
 * entity changes nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLv2Entity;
import net.minecraft.world.entity.Entity;

public class CannonLv2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLv2Entity) {
			((CannonLv2Entity) entity).setAnimation("construct");
		}
	}
}
