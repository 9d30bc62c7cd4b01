/*
 * On each call, renames a FlameturretLV3Entity to "FlameturretLV3 HP [a/b]" from two LivingEntity
 * values formatted with "##.##"; for example, 12.5 and 40 give "FlameturretLV3 HP [12.5/40]". Null
 * and other entities are left unchanged.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV3Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameturretLV3OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV3Entity)
			entity.m_6593_(Component.m_237113_("FlameturretLV3" + " HP [" + new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
	}
}
