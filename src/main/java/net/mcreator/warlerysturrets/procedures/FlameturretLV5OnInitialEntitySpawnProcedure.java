/*
 * On the first spawn of a level 5 flame turret, starts its "construct" animation. Other entity
 * types are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV5Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV5OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV5Entity) {
			((FlameturretLV5Entity) entity).setAnimation("construct");
		}
	}
}
