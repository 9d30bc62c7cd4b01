/*
 * While the tool is held, each call gives the holder a server-side effect for 20 ticks (one
 * second) at amplifier 0, with the holder itself as the effect's source. It also spawns one
 * particle within 1.5 blocks of the position. The effect is renewed only while the procedure keeps
 * being called, so it lapses about a second after the tool leaves the hand.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RiotHammer2ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false), entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
