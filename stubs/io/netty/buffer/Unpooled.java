// Stand-in for Netty's Unpooled: makes buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return ByteBuf.empty();
	}
}
