/*
 * Renames a MachineGunLV12 each tick to show its health. For example, health 37.5 of 40 gives
 * "MachineGunLV12 HP[37.5/40]", since ##.## keeps at most two decimals and drops trailing zeros.
 * -1 is printed if the entity is not living.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.MachineGunLV12Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachineGunLV12OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV12Entity)
			entity.m_6593_(Component
					.m_237113_("MachineGunLV12 HP[" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
							+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
	}
}
