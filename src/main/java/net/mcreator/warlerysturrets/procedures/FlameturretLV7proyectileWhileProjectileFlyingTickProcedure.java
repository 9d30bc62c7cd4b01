/*
 * Counts each flight tick of a flame turret projectile in its persistent data, makes one flagged
 * call on the first tick, and removes the projectile after 35 ticks when not on the client side.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV7proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Exact match: a missing key reads as 0, so the 35th call removes it, and a count that
		// passes 35 never matches again.
		if ((immediatesourceentity.getPersistentData().m_128459_("Despawn")) == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (immediatesourceentity instanceof AbstractArrow _entToSet)
			_entToSet.m_36767_((byte) -25);
	}
}
