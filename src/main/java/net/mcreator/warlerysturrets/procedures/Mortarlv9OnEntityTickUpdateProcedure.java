/*
 * Keeps a level 9 mortar labelled with its health on every tick and, server-side, refreshes a
 * long, strong, hidden effect on it.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.Mortarlv9Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mortarlv9OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With "##.##" formatting, a health of 200 out of 200 reads "Mortar Lv 9 HP [200/200]",
		// with no decimal part.
		if (entity instanceof Mortarlv9Entity)
			entity.m_6593_(Component
					.m_237113_("Mortar Lv 9 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1))
							+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) + "]"));
		// Applies to any LivingEntity that is passed in: 66666 ticks, amplifier 99, and both
		// boolean flags false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 66666, 99, false, false), entity);
		}
	}
}
