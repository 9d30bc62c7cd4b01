/*
 * Every tick, replaces the FlameturretLV13 entity's custom name with its current and maximum
 * health, so the nametag works as a health bar.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.FlameturretLV13Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV13OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV13Entity) {
			// With the pattern ##.##, health 33.456 of 60 shows as FlameturretLV13 HP [33.46/60];
			// a non-living entity would show -1.
			entity.m_6593_(Component.m_237113_("FlameturretLV13 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
	}
}
