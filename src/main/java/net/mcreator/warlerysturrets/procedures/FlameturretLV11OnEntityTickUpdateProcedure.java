/*
 * Each tick, rewrites the FlameturretLV11 entity's custom name so its nametag shows current and
 * maximum health; other entities are left alone.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.FlameturretLV11Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV11OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV11Entity) {
			// The pattern ##.## keeps up to two decimals and drops trailing zeros: health 17.333
			// of 40 shows FlameturretLV11 HP [17.33/40]; a non-living entity would show -1.
			entity.m_6593_(Component.m_237113_("FlameturretLV11 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
	}
}
