// Stand-in for Minecraft's EntityDataSerializer: the kind of value a synced entity data slot holds.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
	public final Class<T> type;

	public EntityDataSerializer(Class<T> type) {
		this.type = type;
	}

	public EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
