// Stand-in for Forge's ForgeRegistry: keeps entries in registration order, by name and by object; a name or object can be registered only once.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
		ALL.put(name, this);
	}

	/** The registry with this name, made empty on first use (the vanilla registries Forge does not wrap, e.g. creative mode tabs). */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceLocation name) {
		ForgeRegistry<?> r = ALL.get(name);
		return r != null ? (ForgeRegistry<V>) r : new ForgeRegistry<>(name);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return List.copyOf(ALL.values());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Objects.requireNonNull(value, () -> "Can not register a null value: " + key + " in " + name);
		if (!key.m_135815_().matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + key);
		if (byName.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in registry " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + key + " in " + name);
		// No integer ID is assigned here, unlike Forge, which gives each entry one.
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here; Forge gives the registry's default value instead when
		// the registry has one, as the block registry does with air.
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(byName.entrySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
