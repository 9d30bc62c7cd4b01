/*
 * Renames a CannonLV12Entity to "CannonLV12 HP [current/max]" from its current and maximum health.
 * Any other entity is untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLV12Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLV12OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV12Entity) {
			// The pattern gives up to two decimals with no trailing zeros, e.g. 33.25 of 50 reads
			// "[33.25/50]". -1 is shown if the entity is not living.
			entity.m_6593_(Component.m_237113_("CannonLV12 HP [" + (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1) + "/"
					+ (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
