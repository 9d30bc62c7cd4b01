/*
 * Sets the "construct" animation when the entity is a FlameturretLV3Entity; null and any other
 * entity are left untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV3Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV3Entity) {
			((FlameturretLV3Entity) entity).setAnimation("construct");
		}
	}
}
