/*
 * Writes the health of a CannonLV11Entity into its custom name as "CannonLV11 HP [current/max]".
 * Other entities and null are skipped.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLV11Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLV11OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV11Entity) {
			// With "##.##", health 20 of 40 shows as "[20/40]" and 12.5 as "12.5". -1 appears for
			// a non-living entity.
			entity.m_6593_(Component.m_237113_("CannonLV11 HP [" + (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1) + "/"
					+ (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
