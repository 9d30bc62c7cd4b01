/*
 * Handles a hot caliber projectile striking a living entity. It removes the projectile, clears the
 * victim's invulnerability timer, and then applies damage scaled by difficulty. Entity types in
 * the "warleryshq:enemies" tag take no damage. A hit that does land also shows particles and plays
 * a hurt sound at the victim.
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HotcalibergunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The projectile is discarded on the server in every case, even on peaceful or against
		// tagged entities, so each hit uses it up.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Resetting the invulnerability timer means damage is not ignored during the cooldown
		// after an earlier hit. Rapid shots can each land.
		entity.f_19802_ = 0;
		// On easy the hit deals 5 damage, on normal 6 and on hard 7, all with the
		// "warlerysturrets:hotcali" damage type. Peaceful deals none.
		if ((Difficulty.EASY) == world.m_46791_()) {
			// The check is on the victim's entity type, so every mob of a tagged type is skipped,
			// whatever its current state.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hotcali")))), (float) 5);
				// Two particles are sent at the victim's position with a 0.5 spread on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 1);
				{
					// The hurt sound plays at the victim's block position at volume 2, passing no
					// player to exclude.
					if (world instanceof Level)
						((Level) world).m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, (float) 2, 1);
				}
			}
		}
		if ((Difficulty.NORMAL) == world.m_46791_()) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hotcali")))), (float) 6);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 1);
				{
					if (world instanceof Level)
						((Level) world).m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, (float) 2, 1);
				}
			}
		}
		if ((Difficulty.HARD) == world.m_46791_()) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:hotcali")))), (float) 7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 1);
				{
					if (world instanceof Level)
						((Level) world).m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:playerhurt")), SoundSource.NEUTRAL, (float) 2, 1);
				}
			}
		}
	}
}
