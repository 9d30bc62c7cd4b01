/*
 * Starts the construct animation when a FlameturretLV13 entity first spawns; null and other
 * entities are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV13Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV13OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV13Entity animatable)
			animatable.setAnimation("construct");
	}
}
