// Stand-in for Minecraft's EntityDataSerializers: the value kinds the mod's synced data uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>(Integer.class);
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>(String.class);
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>(Boolean.class);
}
