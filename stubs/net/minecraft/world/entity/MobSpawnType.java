// Stand-in for Minecraft's MobSpawnType: why a mob was spawned, passed to finalizeSpawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, SPAWN_EGG, MOB_SUMMONED, EVENT
}
