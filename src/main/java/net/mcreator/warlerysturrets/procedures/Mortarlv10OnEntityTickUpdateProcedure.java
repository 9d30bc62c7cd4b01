/*
 * Refreshes a level 10 mortar's display name with its current and maximum health and reapplies a
 * long, hidden mob effect. It also emits one particle near the mortar on each call.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.Mortarlv10Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Mortarlv10OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _xp = 0;
		double _zp = 0;
		if (entity instanceof Mortarlv10Entity) {
			// DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros, so 37.25
			// of 40.0 shows as "Mortar Lv 10 HP [37.25/40]".
			entity.m_6593_(Component.m_237113_(("Mortar Lv 10 HP [" 
					+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1)
					+ "/" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
					+ "]")));
		}
		// The effect lasts 66666 ticks at amplifier 99, with ambient and visible both false so it
		// shows no effect particles; it is applied on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 66666, 99, (false), (false)), entity);
		// _xp is the particle count and _zp scales the offsets, so with both at 1 one particle
		// appears within ±0.1 on x and z and 0 to 2 blocks up on y.
		_xp = 1;
		_zp = 1;
		for (int index0 = 0; index0 < (int) _xp; index0++) {
			world.m_7106_(ParticleTypes.f_123757_, (x + 0) + (double) Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * _zp,
					(y + 0) + (double) Mth.m_216263_(RandomSource.m_216327_(), 0, 2) * _zp,
					(z + 0) + (double) Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * _zp, 0, 0, 0);
		}
	}
}
