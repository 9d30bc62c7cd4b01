/*
 * Handles a cannon projectile striking an entity: the projectile is removed, then the target is
 * sorted into one of two branches. A Monster takes 6.1 damage of type "warlerysturrets:cannondmg",
 * with two particles, the "warlerysturrets:lowexplode" sound and an 80-tick effect. An entity
 * whose type carries the "warleryshq:turrets" tag, or any Player, gets a call with 0 of the same
 * damage type, and anything else only has f_19802_ reset.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class Cannonlv2proyectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		double particleRadius2 = 0;
		double particleamount2 = 0;
		// Zeroes f_19802_ on every hit, whichever branch follows and before any m_6469_ call.
		entity.f_19802_ = 0;
		// The projectile is discarded through m_146870_ only when its own level's m_5776_ is
		// false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof Monster) {
			// The damage type is fetched by key from the world's registry access on every hit, and
			// the 6.1 amount is fixed.
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 6.1f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 1);
			{
				if (world instanceof Level _level) {
					// Unlike the other sound calls in these procedures, this one has no m_5776_
					// check, so it runs on whichever side calls the procedure, at volume 2.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:lowexplode")), SoundSource.NEUTRAL, 2, 1);
				}
			}
			// Effect f_19597_ lasts 80 ticks, 4 seconds at 20 ticks per second, at amplifier 1
			// with both flags false, and names the hit entity itself as the source.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 80, (int) 1, false, false), entity);
		} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets"))))
				|| entity instanceof Player) {
			// Passes amount 0 instead of 6.1, so tagged turrets and players get the same damage
			// type with nothing added to the amount.
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))), 0);
		}
	}
}
