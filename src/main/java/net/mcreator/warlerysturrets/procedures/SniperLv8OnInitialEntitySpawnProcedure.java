/*
 * Starts the "construct" animation when a freshly spawned entity is a level-8 sniper turret; other
 * entities are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.SniperLv8Entity;
import net.minecraft.world.entity.Entity;

public class SniperLv8OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SniperLv8Entity animatable)
			animatable.setAnimation("construct");
	}
}
