/*
 * Gives a CannonLV13Entity the animation name "construct" via setAnimation. Anything else, null
 * included, is ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.CannonLV13Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV13OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV13Entity) {
			((CannonLV13Entity) entity).setAnimation("construct");
		}
	}
}
