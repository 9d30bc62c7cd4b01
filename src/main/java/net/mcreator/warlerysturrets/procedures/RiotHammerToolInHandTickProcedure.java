/*
 * Gives the holding entity a brief f_19597_ effect and shows one particle at (x, y, z) each time
 * it is called, keeping no state.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RiotHammerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At amplifier 0 and 20 ticks, the effect fades about a second after calls stop. m_147215_
		// also receives the entity itself as its second argument.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false), entity);
		// One f_123809_ particle with a 1.5 spread on each axis is sent only when world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
