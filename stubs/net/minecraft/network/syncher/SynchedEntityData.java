// Stand-in for Minecraft's SynchedEntityData: the values of an entity kept in sync between server and
// client. Client and server share one process here, so it simply stores the values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT = new AtomicInteger();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	// Every slot of every class gets its own id, so a subclass never clashes with its parents.
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return serializer.createAccessor(NEXT.getAndIncrement());
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + " in " + entity.getClass().getSimpleName());
		values.put(key.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.getId()))
			throw new IllegalArgumentException("Unknown data id " + key.getId() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.getId());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Stores only; Minecraft also calls the entity's onSyncedDataUpdated when the value
		// changes.
		values.put(key.getId(), value);
	}
}
