/*
 * Makes a flying Jack barrels shot ignore gravity and removes it after a fixed lifetime. Both are
 * tracked through the projectile's persistent data.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;

public class JackBarrelsGunshotWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// The "Grav" flag means gravity is switched off only on the first tick, not on every tick.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", (true));
			immediatesourceentity.m_20242_(true);
		}
		// The count goes up before this check, so the projectile is discarded on its 40th tick, on
		// the server side only.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 40) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
