// Stand-in for Minecraft's ServerAdvancementManager: the advancements of data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		// Read once from the classpath here, unlike Minecraft, which reloads advancements from
		// data packs on each resource reload.
		ResourceManager.list("advancements").forEach((id, json) -> advancements.put(id, Advancement.fromJson(id, (Map<?, ?>) json)));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
