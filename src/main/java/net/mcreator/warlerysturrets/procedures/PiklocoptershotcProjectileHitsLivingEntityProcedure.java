/*
 * Handles this shot hitting a living entity the same way as the other shot handler: a target
 * outside the turrets tag and not a Player gets the m_20254_ call, 18.7 cannondmg damage,
 * particles and a low explosion sound. On a 30% roll it takes a further 25.8 damage with larger
 * particle bursts and a medium explosion sound. Only the sound volumes and pitch differ from that
 * handler. Afterwards the projectile is removed on the non-client side and f_19802_ is zeroed.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PiklocoptershotcProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// An entity tagged as a turret or a Player is skipped; all others go into the damage
		// branch.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets"))) && !(entity instanceof Player)) {
			entity.m_20254_(5);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), (float) 18.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 6, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z), 6, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 1.5 here against 1 in the other shot handler; pitch stays 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
			// Roughly 3 hits in 10 take this branch, bringing the damage passed to m_6469_ to 18.7
			// + 25.8 = 44.5.
			if (Math.random() < 0.3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 25.8);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Louder and lower than the base sound: volume 2, pitch 0.8, where the
						// other handler uses 1 and 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, (float) 0.8);
					} else {
						_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, (float) 0.8, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 15, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z), 6, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 6, 0.5, 0.5, 0.5, 1);
			}
		}
		// Spared turrets and Players also consume the projectile, since this runs after the tag
		// check either way.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Zeroed after both damage calls, so it only affects hits that come later.
		entity.f_19802_ = 0;
	}
}
