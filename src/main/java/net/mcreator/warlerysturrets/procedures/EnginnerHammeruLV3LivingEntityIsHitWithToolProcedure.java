/*
 * Plays the effects of a tool hit on an entity at (x, y, z). Three sounds always play, then three
 * independent Math.random() rolls decide on an effect with the stuntarget sound (30%), extra 16.8
 * damage with a critical sound and particles (30%), and a summoned bot (18%). Each roll is fresh,
 * so any mix can happen: both 30% rolls pass together with chance 0.3 × 0.3 = 0.09, and neither
 * passes with 0.7 × 0.7 = 0.49. The entity's f_19802_ is set to 0 at the very end in every case.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnginnerHammeruLV3LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays.
		if (entity == null)
			return;
		// Each sound below picks m_5594_ (null first argument) when m_5776_() is false, or m_7785_
		// with raw coordinates otherwise. Hits in a LevelAccessor that is not a Level are silent.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL, (float) 1.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL,
						(float) 1.2, 1, false);
			}
		}
		// playerhurt plays at volume 6, well above the other sounds here (1, 1.2 and 1.5).
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, 6,
						1, false);
			}
		}
		if ((Math.random()) < 0.3) {
			// The effect is added only to a LivingEntity whose own level's m_5776_() is false,
			// with 60, amplifier 99, both flags false and the hit entity itself as the last
			// argument. The stuntarget sound plays whether or not the effect was added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, 99, (false), (false)), entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL,
							(float) 1.5, 1, false);
				}
			}
		}
		if ((Math.random()) < 0.3) {
			// Zeroed just before m_6469_, so that call always sees 0 in this field, whatever the
			// earlier hit left there.
			entity.f_19802_ = 0;
			// The DamageSource is rebuilt on each hit by looking up DamageTypes.f_268433_ through
			// world.m_9598_(); the amount is fixed at 16.8.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 16.8);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Particles are sent only on a ServerLevel, while the criticalhit sound above plays on
			// any Level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
		// Each else-if calls m_216271_ again with a new RandomSource, so the three tests use
		// separate draws. The second bot needs the first draw to miss and the second to hit, and
		// the third needs two misses first. When all three miss, no bot spawns and no deploy sound
		// plays.
		if ((Math.random()) < 0.18) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					// m_262496_ may return null; then m_20334_(0, 1, 0.2) is skipped, but the
					// deploy sound below still plays.
					Entity _ent = WarlerysturretsModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				if (world instanceof ServerLevel _level) {
					// Same spawn-and-sound steps with SHELTER_BOT.
					Entity _ent = WarlerysturretsModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (world instanceof ServerLevel _level) {
					// Same again with BLACK_SHOT_BOT, reached only after two earlier draws missed.
					Entity _ent = WarlerysturretsModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Reset on every hit after all rolls, so the field ends at 0 whether or not the damage
		// branch ran.
		entity.f_19802_ = 0;
	}
}
