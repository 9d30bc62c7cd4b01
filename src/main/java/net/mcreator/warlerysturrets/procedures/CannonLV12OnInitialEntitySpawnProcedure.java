/*
 * Calls setAnimation("construct") on a CannonLV12Entity. Null input or other entity types are
 * ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV12Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV12OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV12Entity) {
			((CannonLV12Entity) entity).setAnimation("construct");
		}
	}
}
