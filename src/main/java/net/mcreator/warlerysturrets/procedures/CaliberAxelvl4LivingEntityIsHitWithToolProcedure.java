/*
 * Sounds, fire and the chance of bonus damage run in a fixed order at (x, y, z), and a null entity
 * returns before any of them. Each sound call picks its branch by side: the server broadcasts it
 * to everyone nearby, while a client hears it only locally. The method always ends by clearing the
 * target's invulnerability countdown, whether or not the bonus fired.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a living entity is struck with this axe: plays three sounds, sets the target alight
 * for 8 seconds, and on 30% of hits adds 27.6 bonus damage.
 */
public class CaliberAxelvl4LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Volumes of 3 and 6 here are above 1, which widens how far away the sound can be heard
		// rather than making it louder up close.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("warlerysturrets:pikloknightsword")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:pikloknightsword")),
						SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")),
						SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// The burn time is given in seconds.
		entity.m_20254_(8);
		// Math.random() returns a value in [0, 1), so only values from 0 to just under 0.3 pass,
		// about three hits in ten.
		if (Math.random() < 0.3) {
			// The damage source is built from the level's damage-type registry, and the lookup
			// throws if that type is missing.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 27.6f);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")),
							SoundSource.NEUTRAL, (float) 0.8, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
		// With zero invulnerability ticks, the very next hit lands instead of being ignored during
		// the usual short window after damage.
		entity.f_19802_ = 0;
	}
}
