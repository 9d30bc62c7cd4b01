/*
 * Per flight tick, a projectile counts its age under Despawn in persistent data and turns off
 * gravity the first time. At tick 35 it is removed on the server. Arrow-type projectiles also get
 * their pierce level set every tick.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlameturretLV12proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// getDouble gives 0 for an absent key, so counting starts at 1 on the first tick.
			double _setval = immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1;
			immediatesourceentity.getPersistentData().m_128347_("Despawn", _setval);
		}
		// Grav persists with the entity, so gravity is disabled only on the first tick that runs
		// this code.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			{
				boolean _setval = true;
				immediatesourceentity.getPersistentData().m_128379_("Grav", _setval);
			}
			immediatesourceentity.m_20242_(true);
		}
		// The count moves in steps of 1, so it hits 35 exactly; the client never discards the
		// projectile here.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		if (immediatesourceentity instanceof AbstractArrow _datEntL)
			_datEntL.m_36767_((byte) -25);
	}
}
