/*
 * Renames a CannonLV3Entity on each call so it shows its current and maximum health, for example
 * "CannonLV3 HP [12.5/40]". Any other entity is left as it is.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLV3Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLV3OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check on the entity's type comes first, so the name is only ever set on this tier.
		// Health values print with no more than two decimals.
		if (entity instanceof CannonLV3Entity) {
			entity.m_6593_(Component
					.m_237113_("CannonLV3 HP [" + (new DecimalFormat("##.##")
							.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
							+ "/" + (new DecimalFormat("##.##")
									.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
							+ "]"));
		}
	}
}
