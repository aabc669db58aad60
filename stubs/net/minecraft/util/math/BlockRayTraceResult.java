// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: the block and the face that a player aims at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
