/*
 * Runs on every tick for the mortar. It rewrites the mortar's name as a health readout in the
 * "##.##" format, and on the server only it reapplies a status effect to the mortar itself.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.WoodenMortarEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenMortarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodenMortarEntity _datEntSetS)
			_datEntSetS.m_6593_(Component.m_237113_(("Mortar Lv 1 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		// The effect is applied every tick with a duration of 66666 ticks and amplifier 99, and
		// both the ambient and visible flags are false. Because it is renewed before it can run
		// out, it stays active as long as this procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 66666, 99, false, false), entity);
	}
}
