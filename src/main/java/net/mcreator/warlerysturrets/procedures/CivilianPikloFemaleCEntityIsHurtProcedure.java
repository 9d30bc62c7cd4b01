/*
 * When the entity is a Monster, one call in ten deals 7 damage and, on a server level, spawns a
 * lightning bolt at the entity's block. The damage type is looked up from the world's registry on
 * each hit.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CivilianPikloFemaleCEntityIsHurtProcedure {
	public static void execute(LevelAccessor world,  Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.1 on about 10% of calls. Entities that are not Monster
		// instances skip everything, whatever the roll.
		if ((entity instanceof Monster) && (Math.random() < 0.1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 7);
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				// The entity's coordinates are floored to a BlockPos and converted back into a
				// Vec3, so the bolt is placed from the block position rather than the exact point.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				lvl.m_7967_(entityToSpawn);
			}
		}
	}
}
