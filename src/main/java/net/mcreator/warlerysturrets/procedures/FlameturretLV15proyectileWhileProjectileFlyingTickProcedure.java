/*
 * Moves a projectile through its flight using two persistent-data entries: a "Despawn" counter
 * that goes up by one on each call and triggers removal at exactly 35, and a "Grav" flag that lets
 * the m_20242_(true) step run only once.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV15proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1);
		// Turn off gravity once, on the first flying tick
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			// The flag is stored in persistent data as this block runs, so every later call skips
			// the block.
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Server side removes the projectile after 35 ticks
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 35 && !immediatesourceentity.m_9236_().m_5776_()) {
			// The counter goes up by exactly 1.0 per call, so starting from 0 it equals 35 on the
			// 35th call; on a side where m_5776_() is true, the later values 36, 37 and so on
			// never match again.
			immediatesourceentity.m_146870_();
		}
		// Nothing returns after removal, so this step also runs on the call that removed the
		// projectile.
		if (immediatesourceentity instanceof AbstractArrow _abstractArrow)
			_abstractArrow.m_36767_((byte) -25);
	}
}
