// Stand-in for Minecraft's TagKey: a named set of registry ids, read from
// data/<ns>/tags/<registry>s/<name>.json ("values", where "#ns:name" includes another tag).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/** Whether the registry entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		// The folder is the registry name plus s for every registry, unlike Minecraft, which adds
		// the s only for a few vanilla registries such as blocks and items.
		return members(registry.m_135782_().m_135815_() + "s", location).contains(id);
	}

	private static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String k = folder + "/" + tag;
		Set<ResourceLocation> s = LOADED.get(k);
		if (s == null) {
			LOADED.put(k, s = new HashSet<>());
			if (ResourceManager.read("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json") instanceof Map<?, ?> m && m.get("values") instanceof List<?> values)
				for (Object v : values) {
					String id = String.valueOf(v instanceof Map<?, ?> o ? o.get("id") : v);
					if (id.startsWith("#"))
						s.addAll(members(folder, new ResourceLocation(id.substring(1))));
					else
						s.add(new ResourceLocation(id));
				}
		}
		return s;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.location.equals(location) && t.registry.equals(registry);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
