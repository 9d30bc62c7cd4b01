/*
 * Each tick, renames a level 5 machine gun to show its current and maximum health, for example
 * "MachineGunLV5 HP [17.5/40]".
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.MachineGunLV5Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachineGunLV5OnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV5Entity) {
			// "##.##" keeps at most two decimals and drops trailing zeros, so 33.333332 prints as
			// 33.33 and 40.0 as 40.
			entity.m_6593_(Component.m_237113_(("MachineGunLV5 HP [" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		}
	}
}
