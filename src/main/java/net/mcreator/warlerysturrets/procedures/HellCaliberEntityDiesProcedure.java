/*
 * Plays the warlerysturrets:hcalibervict sound where the entity passed as sourceentity stands,
 * taking the level from that entity rather than from a parameter.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HellCaliberEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// A null sourceentity ends the call at once, because both the level and the coordinates
		// are read from it.
		if (sourceentity == null)
			return;
		LevelAccessor world = sourceentity.m_9236_();
		if (world instanceof Level _level) {
			// The sound goes out under HOSTILE with 1 and 1, through m_5594_ at the entity's block
			// position or m_7785_ at its exact coordinates, as m_5776_ decides.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
