/*
 * Displays a CannonLV13Entity's health in its custom name as "CannonLV13 HP [current/max]". Null
 * and other entities are skipped.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLV13Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLV13OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV13Entity) {
			// "##.##" drops trailing zeros and keeps two decimals at most, so 60 of 60 reads
			// "[60/60]". A non-living entity gives -1.
			entity.m_6593_(Component.m_237113_("CannonLV13 HP [" + (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1) + "/"
					+ (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
