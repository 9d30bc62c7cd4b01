// Stand-in for Minecraft's MultiBufferSource: where a renderer's vertices go, per render type (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
