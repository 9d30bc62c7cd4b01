/*
 * Rewrites a level 9 flame turret's custom name every tick with its current and maximum health;
 * for example, 12.345 of 80 shows as "FlameturretLV9 HP [12.35/80]".
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.FlameturretLV9Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV9OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV9Entity) {
			// The "##.##" pattern rounds to at most two decimals with no trailing zeros; -1
			// appears only for a non-living entity.
			entity.m_6593_(Component.m_237113_("FlameturretLV9 HP [" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##")
							.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
	}
}
