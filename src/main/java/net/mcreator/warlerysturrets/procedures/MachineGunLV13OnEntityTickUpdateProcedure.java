/*
 * Renames a MachineGunLV13 each tick to show its health. For example, health 37.5 of 40 gives
 * "MachineGunLV13 HP[37.5/40]", since ##.## keeps at most two decimals and drops trailing zeros.
 * -1 is printed if the entity is not living.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.MachineGunLV13Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachineGunLV13OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV13Entity)
			entity.m_6593_(Component
					.m_237113_("MachineGunLV13 HP[" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
							+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
	}
}
