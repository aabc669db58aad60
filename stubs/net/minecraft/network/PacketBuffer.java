// Stand-in for Minecraft 1.16.5's PacketBuffer: data written on one side and read on the other (over a java.nio buffer instead of netty's).
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buffer;
	private int readerIndex;

	public PacketBuffer(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.putInt(pos.func_177958_n()).putInt(pos.func_177956_o()).putInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		BlockPos pos = new BlockPos(buffer.getInt(readerIndex), buffer.getInt(readerIndex + 4), buffer.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
