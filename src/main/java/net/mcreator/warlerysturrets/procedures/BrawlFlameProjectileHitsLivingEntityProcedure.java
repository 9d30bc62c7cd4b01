/*
 * Given a struck entity and the projectile that hit it, this calls m_146870_() on the projectile
 * when m_5776_() on its level is false, then damages entity by an amount chosen from the world
 * difficulty, unless entity's type is in the warleryshq:enemies tag. The three difficulty checks
 * cannot match together, so at most one branch runs, and on PEACEFUL none does. Each branch builds
 * a DamageSource from the warlerysturrets:brawls key, adds three particles on a ServerLevel, plays
 * the hurt_on_fire sound, sets f_19802_ to 0, and with chance 0.1 calls m_20254_(5).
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

public class BrawlFlameProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// EASY deals 1.4, NORMAL 2 and HARD 2.3, and an entity whose type is in the enemies tag
		// skips all three branches.
		if (world.m_46791_() == Difficulty.EASY && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies"))))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:brawls")))), 1.4f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 3, 0.5, 0.5, 0.5, 1);
			// Unlike the other sounds in this document, this one goes only through m_5594_, with
			// no m_7785_ branch for the other m_5776_() result.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 0.5f, 1);
			// The assignment comes after m_6469_, so the damage call itself still sees the old
			// f_19802_ value.
			entity.f_19802_ = 0;
			if (Math.random() < 0.1) {
				entity.m_20254_(5);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies"))))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:brawls")))), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 3, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 0.5f, 1);
			entity.f_19802_ = 0;
			if (Math.random() < 0.1) {
				entity.m_20254_(5);
			}
		}
		if (world.m_46791_() == Difficulty.HARD && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies"))))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:brawls")))), 2.3f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 3, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 0.5f, 1);
			entity.f_19802_ = 0;
			if (Math.random() < 0.1) {
				entity.m_20254_(5);
			}
		}
		// This runs on every call that passed the null check, whatever the difficulty or tag, so
		// even an entity that took no damage ends with f_19802_ at 0.
		entity.f_19802_ = 0;
	}

}
