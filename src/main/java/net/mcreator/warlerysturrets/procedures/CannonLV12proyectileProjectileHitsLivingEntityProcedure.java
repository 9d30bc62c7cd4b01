/*
 * Resolves a cannon shot hitting a living entity. The projectile is removed on the server. A
 * Monster takes 34.5 damage of the "warlerysturrets:cannondmg" type, with particles, a sound, a
 * timed effect and its hit cooldown cleared. Members of the "warleryshq:turrets" entity tag and
 * players receive the same damage type at zero amount, and any other entity is left alone.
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

public class CannonLV12proyectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Removal depends only on the projectile's level being server side, whatever kind of
		// target was hit.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof Monster) {
			// The damage type is fetched from the level's registry access. The lookup throws if
			// "warlerysturrets:cannondmg" is not registered.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 34.5f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				// Volume 2, pitch 1, at the target's block; null player means it goes to all
				// nearby listeners.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("warlerysturrets:lowexplode")),
						SoundSource.NEUTRAL, 2, 1);
			}
			// Resetting the invulnerability timer right after the hit lets the next shot land at
			// once, instead of being ignored during the usual grace ticks.
			entity.f_19802_ = 0;
			// 120 ticks (6 seconds) at amplifier 2, i.e. level III, with both the ambient flag and
			// the particle flag false. The target itself is passed as the source.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, (false), (false)), entity);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets"))) || entity instanceof Player) {
			// Zero-amount damage, so these targets register a hit of the cannon's type without
			// losing health.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 0);
		}
	}
}
