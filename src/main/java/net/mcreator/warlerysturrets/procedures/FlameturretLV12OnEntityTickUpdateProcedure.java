/*
 * On every tick, sets the FlameturretLV12 entity's custom name to its live health readout; no
 * other entity type is renamed.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.FlameturretLV12Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV12OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV12Entity) {
			// Both values use at most two decimals: 9.5 of 50 gives FlameturretLV12 HP [9.5/50]; a
			// non-living entity would show -1 for both.
			entity.m_6593_(Component.m_237113_("FlameturretLV12 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
	}
}
