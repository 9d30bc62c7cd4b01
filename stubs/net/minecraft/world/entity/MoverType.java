// Stand-in for Minecraft's MoverType: what moves an entity (itself, or a player's input).
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER
}
