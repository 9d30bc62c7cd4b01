// Stand-in for Minecraft's RegistryAccess: the data-driven registries of a world. The damage type
// registry holds the built-in types named in DamageTypes and every data/<ns>/damage_type/*.json.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private static RegistryAccess loaded;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** The registries loaded from the classpath data, made once. */
	public static synchronized RegistryAccess load() {
		if (loaded == null) {
			loaded = new RegistryAccess();
			Registry<DamageType> damage = new Registry<>(Registries.f_268580_);
			try {
				for (java.lang.reflect.Field f : Class.forName("net.minecraft.world.damagesource.DamageTypes").getFields())
					if (f.get(null) instanceof ResourceKey<?> k)
						damage.register(k.m_135782_(), new DamageType(k.m_135782_().m_135815_(), 0.1f));
			} catch (ReflectiveOperationException e) {
				// no built-in damage types in this stand-in
			}
			ResourceManager.list("damage_type").forEach((id, json) -> {
				Map<?, ?> m = (Map<?, ?>) json;
				damage.register(id, new DamageType((String) m.get("message_id"), m.get("exhaustion") instanceof Number n ? n.floatValue() : 0, (String) m.get("scaling")));
			});
			loaded.registries.put(Registries.f_268580_, damage);
		}
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) r;
	}

	public <E> java.util.Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		return registries.containsKey(key) ? java.util.Optional.of(m_175515_(key)) : java.util.Optional.empty();
	}
}
