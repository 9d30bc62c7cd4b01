/*
 * Each tick, names a level 8 mortar after its health readout and, on the server, keeps a long,
 * high-amplifier effect on the entity with its particles hidden.
 */
package net.mcreator.warlerysturrets.procedures;

import java.text.DecimalFormat;

import net.mcreator.warlerysturrets.entity.Mortarlv8Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mortarlv8OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both numbers go through "##.##", so a health of 12.345 out of 80 shows as "Mortar Lv 8
		// HP [12.35/80]". Hmm—rounding follows DecimalFormat's default mode.
		if (entity instanceof Mortarlv8Entity)
			entity.m_6593_(Component
					.m_237113_("Mortar Lv 8 HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1))
							+ "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) + "]"));
		// The effect is not limited to Mortarlv8Entity; any LivingEntity passed here gets 66666
		// ticks at amplifier 99, reapplied on every call.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 66666, 99, false, false), entity);
		}
	}
}
