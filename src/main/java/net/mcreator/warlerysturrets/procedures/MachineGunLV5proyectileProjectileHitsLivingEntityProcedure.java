/*
 * Handles a level 5 bullet hitting a living entity. Monsters take 3 "warlerysturrets:cannondmg"
 * damage with two particle bursts; turret-tagged entities and players get a 0-damage hit; anything
 * else is unaffected. The bullet is then discarded on the server, and the target's hurt cooldown
 * is reset.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MachineGunLV5proyectileProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof Monster) {
			// The damage type is resolved by key from the registry, and that lookup throws if the
			// type is not registered.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))),
					3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.2, 0.2, 0.2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.2, 0.2, 0.2, 1);
		} else {
			if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))) || (entity instanceof Player))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))),
						0);
			}
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Clearing the invulnerability ticks means the next bullet can deal damage right away,
		// rather than being ignored during the hit cooldown.
		entity.f_19802_ = 0;
	}
}
