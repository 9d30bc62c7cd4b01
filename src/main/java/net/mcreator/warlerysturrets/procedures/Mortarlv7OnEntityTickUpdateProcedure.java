/*
 * On each tick, relabels a level 7 mortar with its current and maximum health and, on the server
 * side, reapplies a long and strong effect with its particles hidden.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.Mortarlv7Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mortarlv7OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros, so health
		// 37.5 out of 100 shows as "Mortar Lv 7 HP [37.5/100]".
		if (entity instanceof Mortarlv7Entity)
			entity.m_6593_(Component
					.m_237113_("Mortar Lv 7 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1))
							+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) + "]"));
		// This block runs for any LivingEntity, not only Mortarlv7Entity: 66666 ticks at amplifier
		// 99, with both boolean flags false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 66666, 99, false, false), entity);
		}
	}
}
