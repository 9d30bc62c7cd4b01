/*
 * Gives a CannonLv6Entity the name label "CannonLV6 HP [a/b]" through m_6593_, taking a and b from
 * m_21223_ and m_21233_; null and other entities are skipped.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLv6Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLv6OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLv6Entity) {
			// Each value is formatted with up to two decimals and no trailing zeros, so 40.0 reads
			// "40" and 12.345 reads "12.35"; a non-living entity would show -1 on both sides.
			entity.m_6593_(Component.m_237113_("CannonLV6 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
