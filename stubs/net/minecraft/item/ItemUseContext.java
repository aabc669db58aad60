// Stand-in for Minecraft 1.16.5's ItemUseContext: who uses which stack on which face of which block, in which world.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.rayTraceResult = rayTraceResult;
	}

	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return world;
	}
}
