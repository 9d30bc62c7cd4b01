/*
 * Takes no entity, so nothing is spawned or taken away. It only adds particles, the
 * "warlerysturrets:hq" sound and a fixed text message, with the effects placed at x, y, z.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A damaged mini turret cannot be deployed: using it on a block only smokes and brings the HQ's
 * refusal, as the damaged cannon does.
 */
public class DamagedminiturrretcontractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 1, 1, 1, 0.1);
		// Only one of the two sound calls runs, chosen by m_5776_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The message goes out only when m_5776_ is false and m_7654_ returns non-null. The second
		// check keeps the chained calls from throwing a NullPointerException.
		if (!world.m_5776_())
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: Commander, this mini turret is damaged, take it to a Repair Workshop!"), false);
	}
}
