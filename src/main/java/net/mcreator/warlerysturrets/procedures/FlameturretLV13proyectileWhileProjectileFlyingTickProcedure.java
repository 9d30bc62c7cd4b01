/*
 * On each flight tick, a projectile adds 1 to its Despawn count in persistent data and turns
 * gravity off the first time. When the count reaches 35 the server removes the projectile.
 * Arrow-type projectiles also get their pierce level set every tick.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV13proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// An unset Despawn key reads as 0, so the stored value equals the number of ticks this
			// procedure has run.
			double _setval = immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1;
			immediatesourceentity.getPersistentData().m_128347_("Despawn", _setval);
		}
		// The saved Grav flag means gravity is switched off once, not on every tick.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			{
				boolean _setval = true;
				immediatesourceentity.getPersistentData().m_128379_("Grav", _setval);
			}
			immediatesourceentity.m_20242_(true);
		}
		// The count grows by whole steps, so 35 is met exactly; only the server discards, and the
		// client keeps counting.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		if (immediatesourceentity instanceof AbstractArrow _datEntL)
			_datEntL.m_36767_((byte) -25);
	}
}
