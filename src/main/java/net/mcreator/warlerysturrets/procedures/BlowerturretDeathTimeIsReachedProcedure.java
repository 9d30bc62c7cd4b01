/*
 * Runs when a blower turret's death timer ends. It damages nearby hostile mobs, then plays three
 * sounds and a particle burst at the given point. Entities in a cube around the point are
 * collected nearest first. Only monsters that are not the turret itself and not tagged as turrets
 * are hurt, but every entity found has its hurt cooldown cleared.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlowerturretDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is the point grown by 6.5 on every axis, a 13-block cube rather than
			// a sphere. A mob 6 blocks off on both x and z, about 8.5 away in a straight line, is
			// still caught. Sorting by squared distance only sets the order of hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// A monster carrying the turret tag is spared because of the negation. The final
				// Monster test on its own already rules out items and players.
				if ((entity != entityiterator) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets")))
						|| entityiterator instanceof ItemEntity || entityiterator instanceof Player) && (entityiterator instanceof Monster)) {
					// Damage is a whole number drawn uniformly from 40 to 80, both ends included,
					// using the mod's cannon damage type looked up in the registry.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warlerysturrets:cannondmg")))),
							(float) Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0.2, 0.2, 0.2, 0.6);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8, 0.1, 0.1, 0.1, 1);
				}
				// This runs for every entity in the cube, hit or not, including the turret. It
				// sets the hurt cooldown to zero so that further damage in the following ticks is
				// not absorbed.
				entityiterator.f_19802_ = (int) 0;
			}
		}
		// On the server the sound is sent to nearby players with no player excluded; on the client
		// it is only played locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:explosionmedium")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bigexplode")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.3);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:bigexplode")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.3, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretburn")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:flameturretburn")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// A final burst of six particles, spread about a block around the blast point, is sent
		// only from a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 6, 1, 1, 1, 0.6);
	}
}
