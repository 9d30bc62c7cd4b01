/*
 * Applies three 60-tick mob effects to a living entity and spawns one particle type at x, y, z on
 * each call. The effects depend on the entity's level having m_5776_ false, and the particles on
 * world being a ServerLevel.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CaliberAxepToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 1, 1 and 0, one lower on the first two than the lvl5 and lvl6 hand
		// procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false), entity);
		// Only this one particle type is spawned, where the lvl tick procedures add a second.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 2, 1, 1, 1, 1);
	}
}
