/*
 * Gives the holder three effects for 60 ticks each, the first at amplifier 1 (one below the
 * stronger variant) and the others at 0. Calling it again before they expire keeps refreshing
 * them. Nothing is applied for null or non-living entities, or when the entity's level is the
 * client side.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnginnerHammeruToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), (entity));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false), (entity));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false), (entity));
	}
}
