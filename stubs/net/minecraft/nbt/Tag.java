// Stand-in for Minecraft's Tag: any NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
