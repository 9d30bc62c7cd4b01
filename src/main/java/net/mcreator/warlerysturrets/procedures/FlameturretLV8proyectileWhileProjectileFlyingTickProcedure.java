/*
 * Ticks a flame turret projectile in flight: it counts calls under "Despawn", makes one call
 * guarded by the "Grav" flag, and removes the projectile on the 35th tick when not on the client
 * side.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV8proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// A missing key reads as 0, so removal happens on exactly the 35th call; a count that goes
		// past 35 is never matched again.
		if ((immediatesourceentity.getPersistentData().m_128459_("Despawn")) == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (immediatesourceentity instanceof AbstractArrow _entToSet)
			_entToSet.m_36767_((byte) -25);
	}
}
