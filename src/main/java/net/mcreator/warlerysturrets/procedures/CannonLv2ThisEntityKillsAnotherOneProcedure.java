/*
 * Plays the "warlerysturrets:cannonlv15target" sound in the NEUTRAL category at coordinates
 * supplied by the caller; a world that is not a Level gets no sound at all.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonLv2ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Plays the sound at the given position; volume 1.5 and pitch 1, with the distance-delay
		// flag off on the client.
		if (world instanceof Level _level) {
			// m_5776_ picks exactly one call: when it is false the sound goes through m_6263_ with
			// a null player, otherwise through m_7785_ at the same point.
			if (!_level.m_5776_())
				_level.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:cannonlv15target")), SoundSource.NEUTRAL, 1.5f, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:cannonlv15target")), SoundSource.NEUTRAL, 1.5f, 1, false);
		}
	}
}
