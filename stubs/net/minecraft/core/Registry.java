// Stand-in for Minecraft's Registry: the entries of one kind by id, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> h = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
		// A second register under the same id replaces the first entry here, where the game's
		// registry rejects a duplicate key.
		byId.put(id, h);
		ids.put(value, id);
		return h;
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = byId.get(id);
		return h == null ? null : h.m_203334_();
	}

	public T m_6246_(ResourceKey<T> k) {
		return m_7745_(k.m_135782_());
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		return Optional.ofNullable(byId.get(k.m_135782_()));
	}

	/** The entry under that key; an id no data defines fails, as in the game. */
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return m_203636_(k).orElseThrow(() -> new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_()));
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::m_203334_).iterator();
	}
}
