/*
 * On first spawn, starts the "construct" animation on a FlameturretLV10Entity; other entity types
 * are left alone.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV10Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV10OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV10Entity animatable) {
			animatable.setAnimation("construct");
		}
	}
}
