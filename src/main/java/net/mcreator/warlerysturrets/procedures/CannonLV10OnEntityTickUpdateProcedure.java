/*
 * Sets the custom name of a CannonLV10Entity to its health as "CannonLV10 HP [current/max]". Any
 * other entity, or null, is left unchanged.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLV10Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLV10OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV10Entity) {
			// "##.##" keeps at most two decimals and drops trailing zeros, so 37.5 of 40 reads
			// "[37.5/40]". A non-living entity would show -1.
			entity.m_6593_(Component.m_237113_("CannonLV10 HP [" + (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1) + "/"
					+ (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
