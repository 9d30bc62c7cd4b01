/*
 * Each call re-adds two status effects to a living entity for 60 ticks at amplifier 1, with the
 * ambient and visible flags false. It also sends one particle at x, y, z through a ServerLevel.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Lifestoneraylv4ItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the entity's level is not client-side. Because the duration
		// is a short 60 ticks, calling this repeatedly keeps the effects running, and they lapse
		// soon after the calls stop.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)), entity);
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)), entity);
		}
		// One particle per call, spread 1.5 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
