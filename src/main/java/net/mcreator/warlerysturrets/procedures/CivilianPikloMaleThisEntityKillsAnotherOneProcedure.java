/*
 * Plays a victory sound at x, y, z when sourceentity kills something and triggers the "victory"
 * animation if the killer is a VerynormalcivilianpiklomaleEntity. After a queued delay of 20, a
 * speech sound always follows. Four independent 25% rolls then each grant sourceentity a 200-tick
 * level III effect with a matching particle burst.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.entity.VerynormalcivilianpiklomaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CivilianPikloMaleThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The victory sound plays at volume 0.7 on BLOCKS. Server and client take different calls,
		// chosen by the level's side flag.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklovictory")), SoundSource.BLOCKS, (float) 0.7, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklovictory")), SoundSource.BLOCKS,
						(float) 0.7, 1, false);
			}
		}
		// Any other entity type skips the animation but still gets the sounds and rolls. The
		// animation runs before the delayed speech is queued.
		if (sourceentity instanceof VerynormalcivilianpiklomaleEntity animatable)
			animatable.setAnimation("victory");
		// Unlike the female and trader versions, this speech has no 50% roll and plays every time
		// the queued work runs.
		WarlerysturretsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklovicspeeches")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklovicspeeches")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		});
		// Each block rolls on its own, so an average kill grants one effect, and about 32% of
		// kills grant none (0.75^4).
		if (Math.random() < 0.25) {
			// The effect is applied only to a LivingEntity whose level is not client side. 200
			// ticks is 10 seconds and amplifier 2 is level III, with the ambient and visible flags
			// set.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, (true), (true)), sourceentity);
			// The particle burst depends only on a ServerLevel, not on the killer being living. A
			// non-living source can therefore still produce particles without receiving an effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 0, 1.5, 0, 1);
		}
	}
}
