/*
 * Refreshes a deploturret's name to show its current and maximum health, and queues an effect to
 * be applied to the entity 2400 ticks later. Every call queues a new delayed task, so repeated
 * calls keep reapplying the effect once the first delay has passed.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.entity.DeploturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeploturretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeploturretEntity) {
			// The "##.##" pattern keeps at most two decimals and drops trailing zeros: 20.0 prints
			// as "20", and 13.456 prints as "13.46".
			entity.m_6593_(Component.m_237113_(("Deploturret HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		}
		// 2400 ticks is 120 seconds at 20 ticks per second. The lambda captures this entity, and
		// the effect is applied with amplifier 1, with its particles hidden, only when the entity
		// is living and on the server.
		WarlerysturretsMod.queueServerWork(2400, () -> {
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19602_, 999999, 1, false, false), entity);
			}
		});
	}
}
