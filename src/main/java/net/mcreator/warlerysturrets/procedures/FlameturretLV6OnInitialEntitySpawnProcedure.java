/*
 * On the first spawn of a level 6 flame turret, starts its "construct" animation. Other entity
 * types are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV6Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV6OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV6Entity) {
			((FlameturretLV6Entity) entity).setAnimation("construct");
		}
	}
}
