/*
 * Runs each tick while the max-level Jack gun is held. It applies the same two effects as the
 * regular Jack gun one level higher, plus a third effect.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JackGunLVMAXItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 2, 1 and 0, each lasting 60 ticks and renewed every tick on the
		// server side. No inventory items are removed here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), false), entity);
	}
}
