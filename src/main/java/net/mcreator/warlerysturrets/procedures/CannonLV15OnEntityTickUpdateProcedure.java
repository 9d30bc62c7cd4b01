/*
 * Updates a CannonLV15 turret on every tick. It renames the entity to show its health and sends
 * particles around the x, y, z position it is given. A "glow" value kept in the entity's
 * persistent data counts down by one on each call. When the value is 0, the count is reset to 250
 * and a 40-particle burst is sent, so the large burst comes at a fixed interval in calls.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.CannonLV15Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CannonLV15OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// As with the other tiers, health uses DecimalFormat("##.##"), so 250.0 of 250.0 shows as
		// "CannonLV15 HP [250/250]".
		if (entity instanceof CannonLV15Entity) {
			entity.m_6593_(Component
					.m_237113_("CannonLV15 HP [" + (new DecimalFormat("##.##")
							.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
							+ "/" + (new DecimalFormat("##.##")
									.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
							+ "]"));
		}
		// A small 2-particle burst with offsets of 3 is sent on every call, before the countdown
		// is checked.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, (x), (y), (z), 2, 3, 3, 3, 0.2);
		// countdown; a larger particle burst each time it reaches zero
		if ((entity.getPersistentData().m_128459_("glow")) == 0) {
			(entity.getPersistentData()).m_128347_("glow", 250.0);
			// Take the burst at the value 0: glow is set to 250, then the else branch counts it
			// down through 249 to 0 over the next 250 calls. That makes the 40-particle burst fire
			// once every 251 calls.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, (x), (y), (z), 40, 3, 3, 3, 0.2);
		} else {
			(entity.getPersistentData()).m_128347_("glow", ((entity.getPersistentData().m_128459_("glow")) - 1));
		}
	}
}
