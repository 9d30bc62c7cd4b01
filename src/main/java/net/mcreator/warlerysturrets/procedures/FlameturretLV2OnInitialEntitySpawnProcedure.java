/*
 * Sets the "construct" animation when the entity is a FlameturretLV2Entity; null and any other
 * entity are left untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV2Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV2Entity) {
			((FlameturretLV2Entity) entity).setAnimation("construct");
		}
	}
}
