// Stand-in for Minecraft 1.16.5's BlockState: a block in a state (the stand-in's blocks have one state each).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == net.minecraft.block.material.Material.field_151579_a;
	}
}
