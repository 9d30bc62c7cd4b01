/*
 * Gives a living entity an effect for 30 ticks at amplifier 1 through m_7292_, but only where
 * m_5776_ is false; null and non-living entities are ignored.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifestonePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1));
	}
}
