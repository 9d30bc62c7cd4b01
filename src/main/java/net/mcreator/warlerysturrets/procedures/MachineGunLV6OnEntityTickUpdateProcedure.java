/*
 * Each tick, renames a level 6 machine gun to show its current and maximum health, for example
 * "MachineGunLV6 HP[17.5/40]".
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.MachineGunLV6Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachineGunLV6OnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV6Entity) {
			// "##.##" prints at most two decimals without trailing zeros, so 33.333332 becomes
			// 33.33 and 40.0 becomes 40.
			entity.m_6593_(Component.m_237113_(("MachineGunLV6 HP[" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		}
	}
}
