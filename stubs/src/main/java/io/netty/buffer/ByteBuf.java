// Stand-in for Minecraft 1.20.1: Netty's ByteBuf, a growable byte buffer with reader and writer indexes.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] data = new byte[32];
	private int readerIndex, writerIndex;

	public int readableBytes() { return writerIndex - readerIndex; }

	public ByteBuf writeByte(int b) {
		if (writerIndex == data.length) data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " >= writerIndex " + writerIndex);
		return data[readerIndex++];
	}

	public ByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8) writeByte(v >>> s);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++) v = v << 8 | readByte() & 0xFF;
		return v;
	}
}
