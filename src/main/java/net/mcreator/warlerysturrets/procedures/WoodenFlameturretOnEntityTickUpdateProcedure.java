/*
 * Each tick rewrites the flame turret's name as "Flameturret Lv1 HP [current/max]"; the ##.##
 * pattern drops trailing zeros, so 15.0 of 30.0 shows as [15/30].
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.WoodenFlameturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenFlameturretOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomradius = 0;
		double clouds = 0;
		// Entities that are not flame turrets keep their existing name.
		if (entity instanceof WoodenFlameturretEntity) {
			entity.m_6593_(Component.m_237113_("Flameturret Lv1 HP [" + new DecimalFormat("##.##")
					.format(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1))) + "/"
					+ new DecimalFormat("##.##")
							.format(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)))
					+ "]"));
		}
	}
}
