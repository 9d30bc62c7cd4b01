/*
 * Each call renames a BoxerbotEntity to show its health, queues a delayed effect, and emits one
 * particle near x, y, z.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.entity.BoxerbotEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoxerbotOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scale = 0;
		double Particles = 0;
		if (entity instanceof BoxerbotEntity) {
			// DecimalFormat("##.##") keeps at most two fraction digits and drops trailing zeros,
			// so values of 17.5 and 20.0 give "BoxerGN-08 HP [17.5/20]".
			entity.m_6593_(Component.m_237113_("BoxerGN-08 HP [" + (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + (new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// A new task with argument 600 is queued on every call, and each one adds the effect
		// (1200, 1) to entity when it runs.
		WarlerysturretsMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1, (false), (false)), entity);
		});
		Particles = 1;
		Scale = 1;
		// Particles and Scale are both fixed at 1, so this loop runs once; the x and z offsets use
		// bounds -1 and 1 times Scale, while the y offset uses -0.5 and 0.5 without Scale.
		for (int index0 = 0; index0 < (int) Particles; index0++) {
			world.m_7106_(ParticleTypes.f_123777_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * Scale, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * Scale, 0, 0, 0);
		}
	}

}
