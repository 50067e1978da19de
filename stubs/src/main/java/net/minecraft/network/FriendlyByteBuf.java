// Stand-in for Minecraft 1.20.1: a byte buffer with Minecraft's types (block positions).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf() {}

	/** Starts with the source's readable bytes (the source itself is not written to). */
	public FriendlyByteBuf(ByteBuf source) {
		while (source.readableBytes() > 0) writeByte(source.readByte());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
