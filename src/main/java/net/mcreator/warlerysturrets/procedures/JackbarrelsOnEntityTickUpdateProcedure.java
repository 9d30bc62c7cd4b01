/*
 * Gives the entity short effects chosen by world difficulty and runs a countdown in its persistent
 * data that sometimes plays a taunt sound. EASY gives two effects at amplifier 0, NORMAL one at
 * amplifier 1 and HARD three at amplifier 0. Each effect lasts 40 ticks, so the effects lapse
 * unless later calls renew them. The "taunt" value counts down by one per call, and each time it
 * reaches 0 the sound check runs.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JackbarrelsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Difficulty is read again for each tier, and PEACEFUL matches none of the three tests, so
		// it gives no effect.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false), entity);
		}
		// NORMAL gives a single effect at amplifier 1, one level above every other effect in this
		// method.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 40, 1, false, false), entity);
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false), entity);
		}
		// When the value is 0 it is set back to 200; otherwise it drops by 1. After a reset it
		// takes 200 more calls to reach 0 again, so the taunt check runs once every 201 calls.
		if (entity.getPersistentData().m_128459_("taunt") == 0.0) {
			entity.getPersistentData().m_128347_("taunt", 200);
			// Both tests read m_5448_ from the entity as a Mob. A non-Mob gives null, which fails
			// both instanceof checks, so no taunt plays.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob
					|| (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player) {
				// Only about half of the checks that find such a target play the sound.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackbarrelstaunts")), SoundSource.NEUTRAL, 5, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:jackbarrelstaunts")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("taunt", entity.getPersistentData().m_128459_("taunt") - 1);
		}
	}
}
