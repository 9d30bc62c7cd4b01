/*
 * Runs on each flight tick of a projectile. It counts ticks in the entity's persistent data under
 * Despawn, switches gravity off once, and removes the projectile on its 35th tick. Arrow-type
 * projectiles also get their pierce level set every tick.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV11proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// A missing Despawn key reads as 0, so the first tick stores 1 and the tenth stores
			// 10.
			double _setval = immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1;
			immediatesourceentity.getPersistentData().m_128347_("Despawn", _setval);
		}
		// The Grav flag is saved with the entity, so gravity is switched off only once rather than
		// on every tick.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			{
				boolean _setval = true;
				immediatesourceentity.getPersistentData().m_128379_("Grav", _setval);
			}
			immediatesourceentity.m_20242_(true);
		}
		// Exact equality is reliable because the counter rises in whole steps; discarding runs
		// only on the server side, while a client copy simply keeps counting.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		if (immediatesourceentity instanceof AbstractArrow _datEntL)
			_datEntL.m_36767_((byte) -25);
	}
}
