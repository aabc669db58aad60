// Stand-in for Minecraft 1.16.5's PlayerInventory: the player's 36 main stacks (hotbar 0-8, then three rows); armour and off hand are left out.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	private final ItemStack[] field_70462_a = new ItemStack[36];
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70462_a.length ? field_70462_a[index] : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (!stack.func_190926_b())
			field_70462_a[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	/**
	 * placeItemBackInInventory: on the server, onto the first stack of the same item with room, else into
	 * the first empty slot, until it is all in (what does not fit the game drops at the player's feet; the
	 * stand-in has no dropped items). The client leaves it to the server.
	 */
	public void func_191975_a(World world, ItemStack stack) {
		if (world.field_72995_K)
			return;
		while (!stack.func_190926_b()) {
			int i = func_70432_d(stack);
			if (i == -1)
				i = func_70447_i();
			if (i == -1)
				return;
			ItemStack held = field_70462_a[i];
			ItemStack part = stack.func_77979_a(stack.func_77976_d() - held.func_190916_E());
			if (held.func_190926_b())
				field_70462_a[i] = part;
			else
				held.func_190917_f(part.func_190916_E());
		}
	}

	/** storeItemStack: the first slot whose stack the given one can join. */
	public int func_70432_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			ItemStack held = field_70462_a[i];
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() < held.func_77976_d())
				return i;
		}
		return -1;
	}

	/** getFirstEmptyStack */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.length; ++i)
			if (field_70462_a[i].func_190926_b())
				return i;
		return -1;
	}
}
