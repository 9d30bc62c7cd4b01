/*
 * Sets the name of a CannonLV4Entity to its health readout, for example "CannonLV4 HP [30/30]".
 * Other entities and null are left untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLV4Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLV4OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Current and maximum health go through the same "##.##" format, so whole numbers appear
		// without decimals.
		if (entity instanceof CannonLV4Entity) {
			entity.m_6593_(Component
					.m_237113_("CannonLV4 HP [" + (new DecimalFormat("##.##")
							.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
							+ "/" + (new DecimalFormat("##.##")
									.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
							+ "]"));
		}
	}
}
