/*
 * Given a point and two entities, this plays a burst of particles and sound at the point, sets the
 * same Vec3 on every entity found around it, and by chance adds effects to sourceentity in one or
 * two stages. Nothing happens unless both entity and sourceentity are non-null. Each sound picks
 * its call from m_5776_(): m_5594_ with a null first argument when it is false, m_7785_ with raw
 * coordinates otherwise. The second stage runs inside a lambda given to
 * WarlerysturretsMod.queueServerWork, so it uses the world, x, y, z and sourceentity captured when
 * execute was called.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCaliberThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		
		// The particle call needs a ServerLevel, so any other world skips it, while the sound
		// block below accepts any Level.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 1.5f, 1, false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a zero-size box at the center and gets 6 / 2d, which is 3.0, through
		// m_82400_; the filter e -> true keeps every entity returned, and sorting by
		// m_20238_(_center) is ascending, though every entity gets the same Vec3, so the order
		// does not change the outcome.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Each pass sets the velocity of the found entity, pushing it upward.
			entityiterator.m_20256_(new Vec3(0, 0.5, 0));
		}
		// This branch runs about half the time, and the queued block has its own 0.3 roll, so the
		// full chain runs with chance 0.5 × 0.3 = 0.15 per call.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.NEUTRAL, 2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hcalibervict")), SoundSource.NEUTRAL, 2, 0.8f, false);
				}
			}
			// The effect (200, 3) is added only when m_5776_() on sourceentity's own level is
			// false, and sourceentity is also passed as the second argument.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, (false), (false)), sourceentity);
			WarlerysturretsMod.queueServerWork((int) 20, () -> {
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:brawlprotection")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:brawlprotection")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// Both effects use 250 and 3 and share the one 0.3 roll above, so either both
					// are added or neither is.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19619_, 250, 3, (false), (false)), sourceentity);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 250, 3, (false), (false)), sourceentity);
				}
			});
		}
	}

}
