/*
 * Rebuilds the machine gun's custom name on every tick as a health readout. For example, 12.5 of
 * 20 health shows as "Machine gun Lv1 HP [12.5/20]", because the "##.##" pattern keeps at most two
 * decimals and drops trailing zeros.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.WoodenMachineGunEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenMachineGunOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodenMachineGunEntity _datEntSetS)
			_datEntSetS.m_6593_(Component.m_237113_(("Machine gun Lv1 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));

	}
}
