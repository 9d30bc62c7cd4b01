/*
 * Runs each tick for a turret, keeping a health label on both turret types as "HP [current/max]".
 * While the entity carries passengers, it also keeps reapplying a status effect to it on the
 * server.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.MiniMachinegunEntity;
import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniturretOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MiniturretEntity) {
			entity.m_6593_(Component.m_237113_(("HP [" + new java.text.DecimalFormat("##.##")
					.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]")));
		}
		// A separate check gives the machine gun type the same label. For example, 8 of 10 health
		// shows as "HP [8/10]".
		if (entity instanceof MiniMachinegunEntity) {
			entity.m_6593_(Component.m_237113_(("HP [" + new java.text.DecimalFormat("##.##")
					.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]")));
		}
		// Runs only while another entity rides this one. The effect lasts 60 ticks with amplifier
		// 0, is not ambient and shows no particles. Because it is reapplied every tick, it stays
		// active while the rider remains and lapses up to 60 ticks after the rider leaves.
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is added on the server only, and the turret itself is passed as the
				// effect's source.
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false), entity);
				}
			}
		}
	}
}
