/*
 * On the first spawn of a level 4 flame turret, starts its "construct" animation. Other entity
 * types are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV4Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV4OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV4Entity) {
			((FlameturretLV4Entity) entity).setAnimation("construct");
		}
	}
}
