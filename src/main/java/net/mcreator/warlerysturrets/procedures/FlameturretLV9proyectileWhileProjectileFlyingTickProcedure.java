/*
 * Counts flight ticks of a flame turret projectile under "Despawn", makes one call the first time
 * the "Grav" flag is unset, and removes the projectile when the count reaches 35 off the client
 * side.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV9proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Compared for equality, so only the 35th call triggers removal; an absent key starts the
		// count at 0.
		if ((immediatesourceentity.getPersistentData().m_128459_("Despawn")) == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (immediatesourceentity instanceof AbstractArrow _entToSet)
			_entToSet.m_36767_((byte) -25);
	}
}
