/*
 * Runs on each flight tick of a projectile. It counts the ticks in persistent data and removes the
 * projectile on the server at the 35th tick.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV10proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// The "Grav" flag makes the m_20242_(true) call happen only on the first tick.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// The count starts from a missing value read as 0, so the exact match at 35 is reached on
		// the 35th tick.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (immediatesourceentity instanceof AbstractArrow _datEntSetI)
			_datEntSetI.m_36767_((byte) -25);
	}
}
