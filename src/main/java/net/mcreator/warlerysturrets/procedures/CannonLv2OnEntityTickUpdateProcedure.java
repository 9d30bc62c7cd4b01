/*
 * Builds a name label "CannonLV2 HP [a/b]" for a CannonLv2Entity and passes it to m_6593_, with a
 * and b read from m_21223_ and m_21233_; null and other entities are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLv2Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLv2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLv2Entity) {
			// "##.##" keeps at most two fraction digits and drops trailing zeros, with no cap on
			// whole digits: 17.5 gives "17.5", 20.0 gives "20", 3.456 gives "3.46", and a
			// non-living entity shows "-1".
			entity.m_6593_(Component.m_237113_("CannonLV2 HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
	}
}
