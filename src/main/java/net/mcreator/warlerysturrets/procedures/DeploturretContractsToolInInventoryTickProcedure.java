/*
 * Lowers the holder's "deplothrow" persistent-data value by one on each call. A missing key reads
 * as 0, so the value can go negative.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.entity.Entity;

public class DeploturretContractsToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("deplothrow", (entity.getPersistentData().m_128459_("deplothrow") - 1));
	}
}
