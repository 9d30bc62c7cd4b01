/*
 * On first spawn, plays the "construct" animation if the entity is a level 9 flame turret and
 * otherwise does nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV9Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV9OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV9Entity) {
			((FlameturretLV9Entity) entity).setAnimation("construct");
		}
	}
}
