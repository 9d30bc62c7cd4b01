/*
 * When a FlameturretLV14 entity first spawns, it starts the construct animation; null and other
 * types are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV14Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV14OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV14Entity animatable)
			animatable.setAnimation("construct");
	}
}
