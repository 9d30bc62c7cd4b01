/*
 * Handles a target hit with the dev-killer tool. If the target's type is in the
 * "warleryshq:turrets" entity tag, the target is killed outright with particles and two sounds.
 * Any other target triggers an "Incorrect Target!" chat line to the whole server and a low-pitched
 * sound. Particles and the broadcast need a server, and the sounds play on either side.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DevkillerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag comes from the warleryshq namespace rather than this mod's own, so only entity
		// types listed in that tag count as turrets.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))) {
			// Calls kill, which removes the target regardless of its remaining health.
			entity.m_6074_();
			if (world instanceof ServerLevel _level) {
				// Three particles are scattered within 0.2 blocks of the hit point, with a speed
				// of 1.
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 0.2, 0.2, 0.2, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (world instanceof Level _level) {
				// A second, quieter sound at volume 0.4 plays alongside the explosion sound.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretdeath")), SoundSource.NEUTRAL, (float) 0.4, (float) 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretdeath")), SoundSource.NEUTRAL, (float) 0.4, (float) 1, false);
			}
		} else {
			// The warning is a system message sent to every player on the server, not only to the
			// one holding the tool.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Incorrect Target!")), false);
			if (world instanceof Level _level) {
				// A pitch of 0.5 plays the sound at half speed, one octave lower than normal.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, (float) 1, (float) 0.5);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, (float) 1, (float) 0.5, false);
			}
		}
	}
}
