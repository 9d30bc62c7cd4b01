/*
 * When a FlameturretLV11 entity first spawns, starts its construct animation; null and other
 * entity types are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV11Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV11OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV11Entity animatable)
			animatable.setAnimation("construct");
	}
}
