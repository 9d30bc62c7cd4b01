/*
 * Fires the landmine when any non-Monster entity steps on it. The mine block is replaced and two
 * sounds play. Every Player or PathfinderMob that is not a Monster within a box around the mine
 * gets a queued task, which hits it after the delay with random damage, particles, two explosion
 * sounds and an upward push. A final set of particles at the mine shows at once, before any
 * delayed hits.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlastLandmineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Monsters can walk over the mine without setting it off; every other entity type triggers
		// it.
		if (!(entity instanceof Monster)) {
			// The mine's block becomes the default state of Blocks.f_50016_ with update flag 3, so
			// the mine fires only once.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:landmineexp")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:landmineexp")), SoundSource.NEUTRAL,
							(float) 1, 1, false);
				}
			}
			// This second sound is a separate call made straight after the first, so both play on
			// the same tick.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:incoming")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:incoming")), SoundSource.NEUTRAL,
							(float) 1, 1, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The box is built at the mine position and grown by 3. Sorting by squared distance
			// only changes the order in which the hits are queued, nearest first, since each hit
			// runs after the same delay.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Item entities and Monsters inside the radius are skipped, so dropped items and
				// hostile mobs take no blast damage.
				if (!(entityiterator instanceof Monster) && !(entityiterator instanceof ItemEntity)) {
					// The entity that stepped on the mine is inside the box, so it is also hit if
					// it is a Player or PathfinderMob.
					if (entityiterator instanceof Player || entityiterator instanceof PathfinderMob) {
						// the blast hits each victim one second after the trigger
						WarlerysturretsMod.queueServerWork(20, () -> {
							// The damage uses the "warlerysturrets:cannondmg" damage type, with a
							// random whole amount between 35 and 46.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))),
									Mth.m_216271_(RandomSource.m_216327_(), 35, 46));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10,
										0.1, 0.1, 0.1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8,
										0.1, 0.1, 0.1, 1);
							// The victim's field is zeroed right after the damage, as the turret
							// bot also does after its shots.
							entityiterator.f_19802_ = 0;
							// Both explosion sounds use the captured mine coordinates, not the
							// victim's, and they play once per victim, so three victims give six
							// sound calls at the mine.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
											SoundSource.NEUTRAL, (float) 1, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
											SoundSource.NEUTRAL, (float) 1, (float) 0.8, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
											SoundSource.NEUTRAL, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")),
											SoundSource.NEUTRAL, (float) 1, 1, false);
								}
							}
							// These particles are also placed at the mine and repeat once for each
							// queued victim.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 6, 0.5, 0.5, 0.5, 1);
							// The victim is given a vector of (0, 0.5, 0) at the end of its
							// delayed hit, after the damage and effects.
							entityiterator.m_20256_(new Vec3(0, 0.5, 0));
						});
					}
				}
			}
			// This runs right away, before the delayed hits, so the burst shows at the moment of
			// triggering.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 1.5, 1.5, 1.5, 1);
		}
	}
}
