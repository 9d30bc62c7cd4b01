// Stand-in for Minecraft's BlockEntityRenderers: the renderer provider of each block entity type, and the renderers built from them when the client loads.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> map = new LinkedHashMap<>();
		// Exceptions pass through; Minecraft rethrows them as IllegalStateException.
		PROVIDERS.forEach((type, provider) -> map.put(type, provider.m_173570_(context)));
		return map;
	}
}
