/*
 * On each call, renames a level 15 turret to show two LivingEntity values and emits one particle.
 * It also runs a "glow" countdown in persistent data, which fires a larger burst of two particle
 * types each time it reaches zero.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.entity.FlameturretLV15Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameturretLV15OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, 37.456 and 100 give "FlameturretLV15 HP [37.46/100]", because "##.##" keeps
		// at most two decimals and drops trailing zeros; -1 is used for a non-LivingEntity.
		if (entity instanceof FlameturretLV15Entity)
			entity.m_6593_(Component.m_237113_("FlameturretLV15" + " HP [" + new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0, 2, 0, (double) 0.2);
		// "glow" counts down each tick; a burst of particles fires when it reaches zero
		if (entity.getPersistentData().m_128459_("glow") == 0) {
			// Starting from 0, the burst fires on call 1 and the value then falls from 250 to 0
			// over calls 2 to 251. The next burst fires on call 252, so bursts come every 251
			// calls.
			entity.getPersistentData().m_128347_("glow", 250);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 25, 0, 4, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 0, 4, 0, 1);
		} else {
			entity.getPersistentData().m_128347_("glow", entity.getPersistentData().m_128459_("glow") - 1);
		}
	}
}
