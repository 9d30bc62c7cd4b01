/*
 * On first spawn, starts the sniper's "construct" animation; entities of other types are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.WoodenSniperEntity;
import net.minecraft.world.entity.Entity;

public class WoodenSniperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodenSniperEntity) {
			((WoodenSniperEntity) entity).setAnimation("construct");
		}
	}
}
