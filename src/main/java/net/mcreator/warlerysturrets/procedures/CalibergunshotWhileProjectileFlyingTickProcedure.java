/*
 * Runs on each flight tick of the projectile. It counts ticks in the persistent Despawn value,
 * turns gravity off once using a Grav flag, and removes the projectile on the server when the
 * count reaches 60.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;

public class CalibergunshotWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// Grav makes the gravity change happen only on the first tick. Later ticks skip it.
		if (!(immediatesourceentity.getPersistentData().m_128471_("Grav") == true)) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", (true));
			immediatesourceentity.m_20242_(true);
		}
		// The test is equality, so removal is tried only on the call that brings the count to
		// exactly 60.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 60) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
