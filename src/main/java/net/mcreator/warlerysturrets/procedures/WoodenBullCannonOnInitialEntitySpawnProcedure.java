/*
 * On first spawn, starts the bull cannon's "construction" animation; entities of other types are
 * left alone.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.WoodenBullCannonEntity;
import net.minecraft.world.entity.Entity;

public class WoodenBullCannonOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodenBullCannonEntity animatable)
			animatable.setAnimation("construction");
	}
}
