/*
 * Plays the block-impact effects for this strike at the hit point: three particle bursts of 20
 * each with 0.5 offsets, then the "crit" and "woodenatk" sounds at volume 2 under
 * SoundSource.BLOCKS. Nothing here deals damage or removes the projectile.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloglericstrikeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each ServerLevel check makes its burst do nothing when world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 20, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 20, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), 20, 0.5, 0.5, 0.5, 1);
		// Each sound block picks m_5594_ or m_7785_ by the result of m_5776_, so both sounds play
		// on whichever side runs the call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.BLOCKS, (float) 2, 1);
			} else {
				_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.BLOCKS, (float) 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:woodenatk")), SoundSource.BLOCKS, (float) 2, 1);
			} else {
				_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:woodenatk")), SoundSource.BLOCKS, (float) 2, 1, false);
			}
		}
	}
}
