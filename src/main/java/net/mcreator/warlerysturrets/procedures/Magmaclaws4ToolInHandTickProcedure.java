/*
 * Applies four status effects to the holder each time it is called, then sends one particle at the
 * given point. Every effect lasts only 20 ticks, so it stays active only while calls keep
 * arriving.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Magmaclaws4ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments are effect, duration in ticks, zero-based amplifier,
		// ambient and visible. Amplifier 2 gives level III, and the two false flags keep the
		// effect's own particles hidden. Each of the four blocks repeats the same LivingEntity and
		// m_5776_ test.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 20, 2, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, false), entity);
		// Sends one particle, spread 1.5 on each axis at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
