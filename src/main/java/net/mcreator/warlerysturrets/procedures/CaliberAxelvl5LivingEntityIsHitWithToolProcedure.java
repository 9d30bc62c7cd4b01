/*
 * Plays the on-hit effects for a struck entity. Three sounds play at the hit point. Then
 * m_20254_(9) is called on the entity, and with 30% odds it takes an extra 31.5 damage, with its
 * own sound and particles. Last, f_19802_ is set to zero. Each sound is looked up by its
 * warlerysturrets id in the Forge sound registry and played through m_5594_ or m_7785_, whichever
 * m_5776_ on the level selects. No state is kept between calls: each call uses only its arguments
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

public class CaliberAxelvl5LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound plays, even though the sounds use only x, y
		// and z.
		if (entity == null)
			return;
		// Sounds need world to be a Level. Any other LevelAccessor plays none but still reaches
		// m_20254_ and the crit roll. When m_5776_ is false, m_5594_ gets a null first argument
		// and a BlockPos built from the coordinates; otherwise m_7785_ takes the raw doubles with
		// a trailing false.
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
		// This sound plays at volume 3 and the next at 6, against 1 for the first; all three keep
		// pitch 1.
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
		// The argument grows with the tier: Axep passes 5, lvl2 passes 6, this file 9 and lvl6 11.
		entity.m_20254_(9);
		// 30% chance of a critical hit with extra damage
		if (Math.random() < 0.3) {
			// Math.random() yields values in [0, 1), so a roll of 0.29 takes this branch and 0.3
			// does not. The damage source is rebuilt on every crit from the level's registry entry
			// for DamageTypes.f_268433_, and 31.5 is 3.5 times the 9 passed to m_20254_ above.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 31.5f);
			// The crit sound is quieter than the three hit sounds, at volume 0.8.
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
			// Particles need a ServerLevel, a narrower check than the Level that sounds need, so a
			// Level that is not a ServerLevel plays the crit sound without particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
		// clear invulnerability frames so the next hit lands immediately
		entity.f_19802_ = 0;
	}
}
