/*
 * Runs when this stronger hammer variant hits a living target. It plays three impact sounds at the
 * given coordinates, then makes three independent random rolls. A 40% roll applies a short effect
 * to the target and plays a stun sound. A 35% roll deals bonus damage with a sound and particles.
 * A 20% roll may summon one of three bot entities. Each bonus damage step, and the end of the
 * method, sets the target's invulnerability counter to zero, so later hits are not ignored.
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

public class EnginnerHammeruLVMAXLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity returns before any sound or roll. The x, y, z arguments, not the entity's own
	 * position, place every sound, particle and spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each sound block splits on the side check. One branch plays the sound through the level
		// with a null player, so it reaches nearby listeners. The other branch plays it locally
		// with no distance delay (the final false).
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:miscwhosh")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")), SoundSource.NEUTRAL,
						(float) 1.2, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hammerhits")),
						SoundSource.NEUTRAL, (float) 1.2, 1, false);
			}
		}
		// A volume of 6, against 1 or 1.2 elsewhere, lets this sound carry much farther than the
		// others.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL,
						(float) 6, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")),
						SoundSource.NEUTRAL, (float) 6, 1, false);
			}
		}
		// The three rolls use separate Math.random() draws, so one hit can stun, crit and spawn a
		// bot all at once, or do none of them.
		if (Math.random() < 0.4) {
			// The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 99. The
			// target itself is passed as the effect's source. It is only applied when the entity's
			// level is not the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), (entity));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")), SoundSource.NEUTRAL,
							(float) 1.5, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:stuntarget")),
							SoundSource.NEUTRAL, (float) 1.5, 1, false);
				}
			}
		}
		// About a 35% chance of 20.3 extra damage. This lands on top of the normal tool hit.
		if (Math.random() < 0.35) {
			// Zeroing the counter before the bonus damage keeps this hit from being swallowed by
			// the invulnerability window that the tool's normal hit just started.
			entity.f_19802_ = 0;
			// The damage source is built from the world's damage-type registry, so any
			// LevelAccessor works here, not only a Level.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20.3f);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:criticalhit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are only sent on a ServerLevel: 15 of them at the hit point, with spread
			// 0, 0, 1 and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
		// On a 20% chance one bot type may be summoned. Each candidate bot also plays the same
		// deploy sound.
		if (Math.random() < 0.2) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					if (world instanceof ServerLevel _level) {
						// The spawn happens only on a ServerLevel, at the block holding x, y, z,
						// as MOB_SUMMONED. The call can return null, which is why the motion call
						// is guarded.
						Entity entityToSpawn = WarlerysturretsModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The new bot starts with a motion of 0, 1, 0.2, so it pops upward
							// from the hit point.
							entityToSpawn.m_20334_(0, 1, 0.2);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WarlerysturretsModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 1, 0.2);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WarlerysturretsModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 1, 0.2);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deploturretdeploy")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// clear invulnerability ticks so the next hit is not ignored
		entity.f_19802_ = 0;
	}
}
