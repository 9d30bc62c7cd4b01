/*
 * Each call queues a delayed effect task and steps a countdown stored as "t" in the entity's
 * persistent data, setting a downward velocity of 0.5 whenever the countdown reads zero.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PiklocopterpiklospaceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new task with delay 1000 is queued on every call, not only when the countdown fires,
		// and it re-checks m_5776_ when it runs; the effect uses duration 1 and amplifier 99.
		WarlerysturretsMod.queueServerWork(1000, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 99, false, false));
		});
		// "t" counts down each tick; when it hits zero it is reset and the entity is pushed downwards
		if (entity.getPersistentData().m_128459_("t") == 0) {
			// Reset to 100 followed by 100 decrements: starting from t = 0, the next push comes
			// 101 calls later.
			entity.getPersistentData().m_128347_("t", 100);
			entity.m_20256_(new Vec3(0, -0.5, 0));
		} else {
			entity.getPersistentData().m_128347_("t", (entity.getPersistentData().m_128459_("t") - 1));
		}
	}
}
