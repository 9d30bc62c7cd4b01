/*
 * Each tick, renames a MiniturretEntity to show its current and maximum health with at most two
 * decimals. For example, 17.5 of 20 health becomes "HP [17.5/20]". Other entities are left
 * untouched.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinimachinegunOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MiniturretEntity) {
			entity.m_6593_(Component.m_237113_(("HP [" + new java.text.DecimalFormat("##.##")
					.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]")));
		}
	}
}
