/*
 * Runs each tick on an entity. It renames a PiklocopterCEntity to show the values from m_21223_
 * and m_21233_, and while m_20160_ is true it sets the base values of two attributes.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PiklocopterCOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PiklocopterCEntity) {
			// DecimalFormat("##.##") keeps at most two decimals and drops trailing zeros, so 7.5
			// and 20.0 give "Piklocopter HP [7.5/20]". The -1 fallback applies only when the
			// entity is not a LivingEntity.
			entity.m_6593_(Component.m_237113_(("Piklocopter HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]")));
		}
		if (entity.m_20160_()) {
			// The m_22171_ check skips entities whose attribute map lacks the attribute. The
			// values are rewritten on every call, and nothing here restores them when m_20160_
			// turns false.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_))
				_entity.m_21051_(Attributes.f_22280_).m_22100_(3);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
		}
	}
}
