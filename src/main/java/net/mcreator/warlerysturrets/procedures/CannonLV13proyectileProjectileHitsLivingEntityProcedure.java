/*
 * Handles a cannon projectile hitting an entity. The projectile is removed first, and then the
 * target is treated by its kind. A Monster takes 37.6 damage of the warlerysturrets:cannondmg
 * type, gets two particle bursts and the lowexplode sound, and receives a 120-tick mob effect at
 * amplifier 2. An entity whose type is in the warleryshq:turrets tag, or any Player, is passed the
 * same damage source with an amount of 0. Any other entity is only affected by the closing
 * f_19802_ reset.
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

public class CannonLV13proyectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// The projectile is discarded and the target is acted on, so the call needs both of them
		// and does nothing if either is null.
		if (entity == null || immediatesourceentity == null)
			return;
		// The projectile is removed only when its level's m_5776_ result is false, and this
		// happens before the target is checked, so even an unaffected target still uses up the
		// projectile.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// Monster is tested first, so a monster that is also in the turrets tag takes full damage
		// and never reaches the zero-damage branch.
		if (entity instanceof Monster) {
			// Each hit resolves the damage type again from the level's registry access using the
			// cannondmg key and applies 37.6F. The key has to exist in that registry for the
			// lookup to give a holder.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 37.6F);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, 2, 1);
			}
			// Monster extends LivingEntity, so this test always passes here. The inner check on
			// m_5776_ keeps the effect to one side.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false), entity);
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets"))) || entity instanceof Player) {
			// zero-damage hit on turrets and players
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 0);
		}
		{ Entity _other = entity;
		// This runs for every target, including those that matched neither branch, and it comes
		// after the damage call so the field is left at 0.
		_other.f_19802_ = 0;}
	}
}
