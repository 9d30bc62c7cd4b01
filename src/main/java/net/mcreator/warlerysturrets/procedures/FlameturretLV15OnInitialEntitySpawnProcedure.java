/*
 * Sets the "construct" animation when the entity is a FlameturretLV15Entity; null and any other
 * entity are left untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV15Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV15OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV15Entity) {
			((FlameturretLV15Entity) entity).setAnimation("construct");
		}
	}
}
