// Stand-in for Minecraft's Packet: a network message to a listener (both sides share one process here).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
