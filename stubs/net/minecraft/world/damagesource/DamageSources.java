// Stand-in for Minecraft's DamageSources: makes the damage sources the game itself deals (falls,
// fire, melee hits, projectiles, effects), from the level's damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DamageSources {
	private final Level level;

	public DamageSources(Level level) {
		this.level = level;
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	/**
	 * A new source on each call, unlike Minecraft, which builds the entity-less sources once and
	 * reuses them.
	 */
	public DamageSource fall() {
		return source(DamageTypes.f_268671_, null, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL, null, null);
	}

	public DamageSource outOfWorld() {
		return source(DamageTypes.OUT_OF_WORLD, null, null);
	}

	public DamageSource lightning() {
		return source(DamageTypes.f_268450_, null, null);
	}

	public DamageSource mobAttack(LivingEntity attacker) {
		return source(DamageTypes.f_268534_, attacker, attacker);
	}

	public DamageSource playerAttack(Player attacker) {
		return source(DamageTypes.PLAYER_ATTACK, attacker, attacker);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}
