/*
 * Runs after sourceentity kills entity: the killer gets a 100-tick mob effect and a small particle
 * burst appears at the victim's position. If the killer passes the m_20160_ check and the victim
 * is a Monster, a random roll may broadcast one of nine fixed chat lines and play the charged
 * sound at the given coordinates. The particles use the victim's own position, while the sound
 * uses the x, y, z arguments, which may differ from it.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniturretThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the killer receives the effect and the victim supplies
		// the particle position, so a null in either ends the call with no effects at all.
		if (sourceentity == null || entity == null)
			return;
		// The effect is applied only on a server-side level, for 100 ticks at amplifier 1, which
		// is the second level of that effect.
		if (sourceentity instanceof LivingEntity _entS && !_entS.m_9236_().m_5776_())
			_entS.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		// Sends 2 particles spread 0.5 on each axis with speed 0.5 around the victim; a world that
		// is not a ServerLevel gets no particles here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 0.5);
		// Messages are limited to this case, so a kill of a non-Monster, or by a killer failing
		// this check, ends after the particles.
		if (sourceentity.m_20160_()) {
			if (entity instanceof Monster) {
				// Each else-if below draws a fresh number from 1 to 10 inclusive, so the chances
				// are unequal: branch one fires 1 in 10, branch two 0.9 × 0.1 = 0.09, branch three
				// 0.081, and so on. All nine draws miss about 0.9^9 ≈ 39% of the time, which gives
				// no message and no sound.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// Only a server-side world with a running server broadcasts; the false
					// argument sends the text as a normal chat message rather than an action-bar
					// overlay.
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: Target Down."), false);
					}
					{
						// The sound block runs even when the broadcast was skipped; it needs a
						// full Level, not just a LevelAccessor, and does nothing otherwise.
						Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// On the server the sound plays at the block containing x, y, z
								// with a null player, so nearby players hear it; on the client it
								// is played locally at the exact coordinates. Volume and pitch are
								// both 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: Clear."), false);
					}
					{
						Level _level = world instanceof Level _lvl11 ? _lvl11 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: Monster Exterminated."), false);
					}
					{
						Level _level = world instanceof Level _lvl22 ? _lvl22 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: i want a reward."), false);
					}
					{
						Level _level = world instanceof Level _lvl33 ? _lvl33 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: Turrets are best."), false);
					}
					{
						Level _level = world instanceof Level _lvl44 ? _lvl44 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: what a day."), false);
					}
					{
						Level _level = world instanceof Level _lvl55 ? _lvl55 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: Target Neutralized."), false);
					}
					{
						Level _level = world instanceof Level _lvl66 ? _lvl66 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: Target Exterminated."), false);
					}
					{
						Level _level = world instanceof Level _lvl77 ? _lvl77 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Miniturret: Trying my best."), false);
					}
					{
						Level _level = world instanceof Level _lvl88 ? _lvl88 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:charged")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				}
			}
		}
	}
}
