/*
 * Handles a CannonLV14 projectile hitting an entity. It follows the same path as the lower tiers
 * but with stronger numbers. The projectile is removed, and then a Monster takes 39.5 cannondmg
 * damage and gets 10 and 4 particle bursts plus the lowexplode sound. It also receives two mob
 * effects: one for 130 ticks at amplifier 2 and one for 80 ticks at amplifier 1. A target in the
 * warleryshq:turrets tag, or any Player, is passed the damage source with 0, and f_19802_ is reset
 * to 0 on every target.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonLV14proyectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// If either the target or the projectile is null, the call returns before the projectile
		// is removed.
		if (entity == null || immediatesourceentity == null)
			return;
		// The projectile is discarded whatever kind of target it hit, but only when the m_5776_
		// check is false.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// Since Monster is tested before the tag, a monster in the turrets tag still takes the
		// full 39.5.
		if (entity instanceof Monster) {
			// The cannondmg damage type is looked up again from the level's registry access on
			// every hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 39.5F);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, 2, 1);
			}
			// Monster extends LivingEntity, so both effect blocks always run for a monster. Each
			// one is added separately, with the entity itself as the last argument.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 130, 2, false, false), entity);
			}
			// This is a second, different effect: 80 ticks at amplifier 1, applied after the
			// 130-tick one.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, false, false), entity);
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets"))) || entity instanceof Player) {
			// zero-damage hit on turrets and players
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 0);
		}
		{ Entity _other = entity;
		// This reset comes after whichever branch ran, and it also applies to targets that took no
		// damage call at all.
		_other.f_19802_ = 0;}
	}
}
