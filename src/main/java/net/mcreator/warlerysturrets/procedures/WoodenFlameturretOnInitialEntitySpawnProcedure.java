/*
 * On first spawn, starts the flame turret's "construct" animation; entities of other types are
 * left unchanged.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.WoodenFlameturretEntity;
import net.minecraft.world.entity.Entity;

public class WoodenFlameturretOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodenFlameturretEntity animatable)
			animatable.setAnimation("construct");
	}
}
