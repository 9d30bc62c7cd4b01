/*
 * Each call while it runs relabels a level 4 flame turret with its health. Any other entity is
 * left unchanged. For example, 17.456 of 40 gives "FlameturretLV4 HP [17.46/40]".
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.FlameturretLV4Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV4OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV4Entity) {
			// "##.##" keeps at most two decimals and drops trailing zeros. The -1 appears only for
			// an entity that is not a LivingEntity.
			entity.m_6593_(Component.m_237113_("FlameturretLV4 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
	}
}
