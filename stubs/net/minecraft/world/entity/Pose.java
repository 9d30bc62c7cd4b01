// Stand-in for Minecraft's Pose: the body pose the dimensions are taken for.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
