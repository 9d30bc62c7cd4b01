/*
 * Runs on each tick for an entity. It keeps status effects that depend on the difficulty on the
 * entity itself. Every 201 ticks it may also play a taunt sound, if the entity is targeting a
 * player or a pathfinding mob. The countdown lives in the entity's persistent data under "taunt2".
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

public class FlamerousOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 40 ticks and is reapplied every tick, so it never runs out while the
		// entity keeps ticking. Peaceful matches no branch and applies nothing.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false), entity);
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 40, 0, false, false), entity);
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false), entity);
		}
		// "taunt2" counts down ticks between taunt sounds
		if (entity.getPersistentData().m_128459_("taunt2") == 0) {
			// A missing "taunt2" reads as 0, so the first tick runs the taunt check and starts the
			// countdown. Counting down from 200 takes 200 decrements to reach 0, and one more tick
			// to reach this branch, giving a period of 201 ticks.
			entity.getPersistentData().m_128347_("taunt2", 200);
			// The 50% roll is only drawn when the target is a Player or a PathfinderMob. The Level
			// pattern variable used by the sound calls below is bound inside this same condition.
			if (((entity instanceof Mob _mobEnt && (_mobEnt.m_5448_()) instanceof PathfinderMob) || (entity instanceof Mob _mobEnt2 && (_mobEnt2.m_5448_()) instanceof Player))
					&& (Math.random() < 0.5 && world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameroustarget")), SoundSource.NEUTRAL, 2.1f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameroustarget")), SoundSource.NEUTRAL, 2.1f, 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("taunt2", (entity.getPersistentData().m_128459_("taunt2") - 1));
		}
	}
}
