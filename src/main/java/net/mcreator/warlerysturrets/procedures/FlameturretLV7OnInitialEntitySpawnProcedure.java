/*
 * On the first spawn of a level 7 flame turret, starts its "construct" animation. Other entity
 * types are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV7Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV7OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV7Entity) {
			((FlameturretLV7Entity) entity).setAnimation("construct");
		}
	}
}
