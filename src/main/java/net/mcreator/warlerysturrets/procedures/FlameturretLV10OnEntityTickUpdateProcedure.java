/*
 * On each tick, renames a FlameturretLV10Entity so the name shows its current and maximum health.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.FlameturretLV10Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV10OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV10Entity) {
			// The "##.##" pattern keeps at most two decimals and drops trailing zeros, so 37.25 of
			// 40 shows as "FlameturretLV10 HP [37.25/40]".
			entity.m_6593_(Component.m_237113_("FlameturretLV10 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
