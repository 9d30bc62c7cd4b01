// Stand-in for Minecraft's RenderShape: how a block is drawn (its model, or by its animated block entity).
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, f_60454_
}
