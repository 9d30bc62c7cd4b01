/*
 * Runs when a tool hits a living entity. It plays the "piklohammerhit" sound at x, y, z, then, if
 * the hit entity is a Mob with a non-null m_5448_ result, sends two small particle bursts at that
 * target and zeroes the target's f_19802_.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PiklohammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklohammerhit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:piklohammerhit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// the rest acts on the mob's current target, so stop when there is none
		if (!(entity instanceof Mob _mobEntChk && _mobEntChk.m_5448_() != null))
			return;
		// The guard above proved entity is a Mob with a non-null m_5448_, so the ": null" arms of
		// these ternaries are never taken; the target is re-read for each coordinate.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, (entity instanceof Mob _mobEntTgt ? _mobEntTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEntTgt ? _mobEntTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEntTgt ? _mobEntTgt.m_5448_() : null).m_20189_(), 2,
					0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobEntTgt ? _mobEntTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEntTgt ? _mobEntTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEntTgt ? _mobEntTgt.m_5448_() : null).m_20189_(), 2, 0.2,
					0.2, 0.2, 0.5);
		{
			Entity _ent = (entity instanceof Mob _mobEntTgt ? _mobEntTgt.m_5448_() : null);
			// It is the target's f_19802_ that is zeroed; the hit entity's own value is left as it
			// was.
			_ent.f_19802_ = 0;
		}
	}
}
