/*
 * Turns a FLAMETURRET_LV_11_CONTRACT into a deployed FLAMETURRET_LV_11 turret at x, y, z. On the
 * server it summons the turret with a small upward push, then adds particles, a deploy sound, a
 * lightning bolt and a 25-point experience orb at the same spot. If the acting entity is a player,
 * one contract item is then taken from their inventory, so each use spends one contract. Removing
 * the contract does not depend on whether the summon succeeded.
 */
package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameturretLV11ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user stops the whole procedure, so no turret, effects or item removal happen
		// without an entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = WarlerysturretsModEntities.FLAMETURRET_LV_11.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call may return null, so the 0.5 upward motion is only set on a turret
			// that was actually created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0.0, 0.5, 0.0);
			}
		}
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 3, 3, 3, 1);
		if (world instanceof Level level) {
			// The server broadcasts the sound to nearby players, with null excluding nobody; the
			// client branch plays it only locally, with no distance delay (false).
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deployflameturret")), SoundSource.BLOCKS,
						(float) 0.2, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:deployflameturret")), SoundSource.BLOCKS, (float) 0.2, 1, false);
			}
		}
		{
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// The true flag makes the bolt visual only, so it strikes the deploy spot without
				// harming the new turret or setting fires.
				entityToSpawn.m_20874_(true);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel level)
			level.m_7967_(new ExperienceOrb(level, x, y, z, 25));
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_11_CONTRACT.get());
			// Removes at most one item whose item type equals the contract's, searching the
			// inventory and the player's crafting-grid slots; the count 1 caps removal at a single
			// contract even when several are held.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
	}
}
