/*
 * Plays the on-hit effects for a struck entity. Three sounds play at the hit point, m_20254_(6) is
 * called on the entity, and a 30% roll adds 19.8 damage with a crit sound and particles; f_19802_
 * is zeroed last. Each sound comes from the Forge sound registry by warlerysturrets id and goes
 * through m_5594_ or m_7785_, picked by m_5776_. A call keeps no state, using only its arguments
 * and Math.random().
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

public class CaliberAxeplvl2LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every effect, sounds included.
		if (entity == null)
			return;
		// Sounds need a Level; other accessors go straight to m_20254_. With m_5776_ false,
		// m_5594_ takes null plus a BlockPos; otherwise m_7785_ takes raw coordinates.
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
		// Volume climbs to 6 for this last sound, after 1 and 3.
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
		// 6 sits between Axep's 5 and lvl5's 9.
		entity.m_20254_(6);
		// 30% chance of a critical hit with extra damage
		if (Math.random() < 0.3) {
			// A draw of 0.2 takes this branch, 0.4 does not. 19.8 is 3.3 times the 6 above,
			// between Axep's 3.2 and lvl5's 3.5 ratios.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 19.8f);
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
			// The ServerLevel requirement is stricter than the Level one, so a crit can sound
			// without particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
		// clear invulnerability frames so the next hit lands immediately
		entity.f_19802_ = 0;
	}
}
