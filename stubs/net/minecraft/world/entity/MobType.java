// Stand-in for Minecraft's MobType: the creature group of a living entity (the mod uses only the plain one).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
