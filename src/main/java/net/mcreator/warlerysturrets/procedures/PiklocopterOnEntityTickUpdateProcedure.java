/*
 * Counts "t" down in persistent data on each call; when it reaches 0, it resets it to 100 and sets
 * the entity's motion to (0, -0.5, 0).
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PiklocopterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every 100 ticks, push the entity downwards
		if (entity.getPersistentData().m_128459_("t") == 0) {
			// After the reset it takes 100 decrements to reach 0 again, so the push repeats every
			// 101 calls.
			entity.getPersistentData().m_128347_("t", 100);
			entity.m_20256_(new Vec3(0, -0.5, 0));
		} else {
			entity.getPersistentData().m_128347_("t", (entity.getPersistentData().m_128459_("t") - 1));
		}
	}
}
