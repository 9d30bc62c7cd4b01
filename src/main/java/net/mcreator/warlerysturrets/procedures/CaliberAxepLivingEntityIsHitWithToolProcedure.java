/*
 * Plays the on-hit effects of the lowest tier: three sounds at the hit point, m_20254_(5) on the
 * entity, and a 30% chance of 16 extra damage with a crit sound and particles. Unlike the other
 * hit procedures here, f_19802_ is zeroed before the crit roll instead of at the end. Sounds are
 * looked up by warlerysturrets id in the Forge sound registry and played through m_5594_ or
 * m_7785_, as m_5776_ on the level decides.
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

public class CaliberAxepLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check guards every later step, including the coordinate-only sounds.
		if (entity == null)
			return;
		// Without a Level, no sound plays, but m_20254_, the reset and the roll still run. m_5594_
		// is used when m_5776_ is false, with a null first argument; m_7785_ otherwise.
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
		// The third sound is the loudest at volume 6, after 1 and 3.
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
		// The line after this zeroes f_19802_. Here that happens before the extra m_6469_ call
		// below, while the lvl procedures zero it only after their crit. So when this branch runs,
		// the field is already 0 as the damage is applied.
		entity.m_20254_(5);
		// clear invulnerability frames so the next hit lands immediately
		entity.f_19802_ = 0;
		// 30% chance of a critical hit with extra damage
		if (Math.random() < 0.3) {
			// Math.random() is in [0, 1), so a draw of 0.25 crits and 0.75 does not. The 16 is 3.2
			// times the 5 above, a lower ratio than lvl5's 3.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 16);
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
			// Crit particles are limited to a ServerLevel, a narrower check than the one used for
			// sounds.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
	}
}
