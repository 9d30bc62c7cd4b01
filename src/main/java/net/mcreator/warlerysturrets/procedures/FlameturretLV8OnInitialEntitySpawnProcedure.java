/*
 * On first spawn, starts the "construct" animation when the entity is a level 8 flame turret;
 * other entities are left untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV8Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV8OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV8Entity) {
			((FlameturretLV8Entity) entity).setAnimation("construct");
		}
	}
}
