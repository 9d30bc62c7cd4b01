/*
 * Runs each tick for a level 5 turret projectile. It counts ticks in persistent data and sets
 * m_20242_(true) once. On the server it removes the projectile at tick 35, and it sets the arrow
 * byte value every tick.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV5proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The counter is stored as a double and starts at 0 when the key is absent, so the first
		// tick stores 1.
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// The "Grav" flag lives in persistent data, so m_20242_ is called only once, even across
		// saves.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// An exact equality test, so removal happens on the tick the counter reaches 35 and only
		// where m_5776_ is false.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 35 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (immediatesourceentity instanceof AbstractArrow _datEntL0)
			_datEntL0.m_36767_((byte) -25);
	}
}
