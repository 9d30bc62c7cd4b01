/*
 * Refreshes a level 8 flame turret's custom name each tick to show its current and maximum health;
 * for example, 37.5 of 60 renders as "FlameturretLV8 HP [37.5/60]".
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.FlameturretLV8Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV8OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV8Entity) {
			// The "##.##" pattern keeps at most two decimals and drops trailing zeros; -1 is used
			// only if the entity is not living.
			entity.m_6593_(Component.m_237113_("FlameturretLV8 HP [" + new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##")
							.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
	}
}
