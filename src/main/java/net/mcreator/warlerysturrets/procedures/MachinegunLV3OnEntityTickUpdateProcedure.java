/*
 * Rewrites a MachinegunLV3Entity's custom name on each call to show two health values; null or
 * other entities are left unchanged.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.MachinegunLV3Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachinegunLV3OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show current and maximum health in the name tag
		if (entity instanceof MachinegunLV3Entity) {
			// "##.##" keeps at most two decimals and drops trailing zeros, so values 12.5 and 40.0
			// produce "MachineGunLV3 HP [12.5/40]".
			entity.m_6593_(Component
					.m_237113_("MachineGunLV3 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
							+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
