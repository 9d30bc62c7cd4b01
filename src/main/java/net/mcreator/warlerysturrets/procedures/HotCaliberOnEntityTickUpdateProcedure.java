/*
 * Runs each tick for a hot caliber entity. It gives the entity itself short status effects picked
 * by world difficulty, and keeps a taunt countdown in persistent data. Easy applies two effects,
 * normal one and hard three. Peaceful matches no branch, so no effects are applied.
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

public class HotCaliberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Difficulty.EASY) == world.m_46791_()) {
			// Each effect lasts 40 ticks at amplifier 0, is not ambient and shows no particles.
			// Because it is renewed every tick, it stays active without gaps while the entity
			// ticks. It is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, (false), false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, (false), false), entity);
		}
		if ((Difficulty.NORMAL) == world.m_46791_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 40, 0, (false), false), entity);
		}
		if ((Difficulty.HARD) == world.m_46791_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, (false), false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, (false), false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, (false), false), entity);
		}
		// Works like the hell caliber's taunt timer, but uses the "taunt2" key. The first taunt is
		// tried on the first tick, then every 201 ticks.
		if (entity.getPersistentData().m_128459_("taunt2") == 0) {
			entity.getPersistentData().m_128347_("taunt2", 200);
			// A taunt needs a PathfinderMob or Player target and passes a 50% roll. It plays the
			// hot caliber taunt sound at volume 2.
			if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player) && Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:calibertaunts")), SoundSource.NEUTRAL, (float) 2, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:calibertaunts")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("taunt2", (entity.getPersistentData().m_128459_("taunt2") - 1));
		}
	}
}
