/*
 * Plays the meleehandhits and crit sounds at the given point, queues the same pair again through
 * WarlerysturretsMod.queueServerWork with argument 10, then sets f_19802_ to 0 on the entity
 * returned by m_5448_() when entity is a Mob. Each sound picks m_5594_ with a null first argument
 * when m_5776_() is false, and m_7785_ otherwise.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BluepunchesLivingEntityIsHitWithToolProcedure {

	/**
	 * x, y and z only place the sounds, and entity is used only in the Mob check at the end, yet a
	 * null entity stops everything, the sounds included.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lambda captures world and the coordinates, so the second pair plays at the original
		// point; the f_19802_ assignment below runs at once, before this lambda does.
		WarlerysturretsMod.queueServerWork((int) 10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:meleehandhits")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:crit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// Reset the invulnerability frames of the mob's current target
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)
			_mobEnt.m_5448_().f_19802_ = 0;
	}

}
