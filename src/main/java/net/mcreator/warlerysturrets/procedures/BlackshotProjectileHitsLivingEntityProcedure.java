/*
 * Handles an entity hit by this projectile. A Monster takes 3.6 damage, a PathfinderMob or Player
 * gets a damage call of 0, and any other entity is not touched.
 */
package net.mcreator.warlerysturrets.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlackshotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Monster is tested first because monsters are also PathfinderMob subclasses; the other
		// way round, they would fall into the zero-damage branch.
		if (entity instanceof Monster) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3.6);
		} else if (entity instanceof PathfinderMob || entity instanceof Player) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
		}
	}
}
