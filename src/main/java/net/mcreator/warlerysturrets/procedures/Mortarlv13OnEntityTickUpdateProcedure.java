/*
 * Ticks a level-13 mortar. On Mortarlv13Entity instances it relabels the name with live and
 * maximum health. For any living entity not on the client it re-adds a long, high-amplifier,
 * hidden effect. It spawns a single upward particle close to the entity.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.Mortarlv13Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Mortarlv13OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (entity instanceof Mortarlv13Entity) {
			// DecimalFormat "##.##" rounds to two decimals without padding, so 33.456 of 60 reads
			// "Mortar Lv 13 HP [33.46/60]".
			entity.m_6593_(Component
					.m_237113_("Mortar Lv 13 HP " + "[" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
							+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _slivEnt ? _slivEnt.m_21233_() : -1)) + "]"));
		}
		// The client check keeps the effect server-side. It lasts 66666 ticks at amplifier 99, and
		// both the ambient and particle-visibility flags are off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 66666, 99, false, false), entity);
		// One particle per tick, and a radius of 1 means the offsets below are used as drawn.
		particleAmount = 1;
		particleRadius = 1;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// The horizontal jitter is ±0.1, and the height offset lies between 0 and 1. The
			// particle rises with a y speed of 0.1.
			world.m_7106_(ParticleTypes.f_123784_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * particleRadius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0.1, 0);
		}
	}
}
