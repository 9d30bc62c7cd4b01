// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items that have a custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
