// Stand-in for Minecraft 1.16.5's Container: a menu of a type with numbered slots; closing it is the container's to handle.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed: the game drops the stack the player holds on the cursor; the stand-in's player holds none. */
	public void func_75134_a(PlayerEntity player) {
	}

	/**
	 * clearContainer: empties the inventory back into the player's (a dead or disconnected player drops
	 * them instead; the stand-in has no dropped items, so that branch is left out).
	 */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(i));
	}
}
