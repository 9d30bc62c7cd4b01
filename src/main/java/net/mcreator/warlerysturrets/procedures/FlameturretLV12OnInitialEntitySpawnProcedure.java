/*
 * On first spawn of a FlameturretLV12 entity, starts its construct animation; null and other types
 * do nothing.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV12Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV12OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV12Entity animatable)
			animatable.setAnimation("construct");
	}
}
