/*
 * Deploys a FLAMETURRET_LV_13 turret from a FLAMETURRET_LV_13_CONTRACT at x, y, z. The server
 * summons the turret with an upward push and spawns particles, a deploy sound, a lightning bolt
 * and a 25-point experience orb there. After that, a player user loses one contract. This removal
 * happens whether or not the summon worked.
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

public class FlameturretLV13ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing user entity ends the call before any summon or effect.
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = WarlerysturretsModEntities.FLAMETURRET_LV_13.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null result from the summon leaves the 0.5 upward velocity unset, since there is
			// no turret to move.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0.0, 0.5, 0.0);
			}
		}
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 3, 3, 3, 1);
		if (world instanceof Level level) {
			// The server sends the sound to nearby players, with null meaning nobody is skipped;
			// the client only plays it for itself, with no distance delay.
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
				// The true flag keeps the bolt visual only, so it neither burns the area nor hurts
				// the new turret.
				entityToSpawn.m_20874_(true);
				level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel level)
			level.m_7967_(new ExperienceOrb(level, x, y, z, 25));
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(WarlerysturretsModItems.FLAMETURRET_LV_13_CONTRACT.get());
			// Takes away a single item of the contract's type, looking through the inventory and
			// the crafting grid; with several contracts held, only one is used.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
	}
}
