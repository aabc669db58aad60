// Stand-in for Minecraft 1.16.5's World: its dimension, block states by position, and whether it is the client's (remote) copy.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	/** A world of the overworld. */
	protected World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This stub stores any position and always returns true, while Minecraft returns false outside
	 * the build height or when the state is unchanged.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
