// Stand-in for Minecraft 1.20.1: Netty's Unpooled.buffer(), a new empty buffer.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
