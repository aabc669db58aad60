// Stand-in for Minecraft 1.16.5's Inventory: a fixed number of stacks, empty at first.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] field_70482_c;

	public Inventory(int size) {
		this.field_70482_c = new ItemStack[size];
		Arrays.fill(field_70482_c, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.length ? field_70482_c[index] : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (!stack.func_190926_b())
			field_70482_c[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft's Inventory, which trims an oversized stack to the inventory's stack
		// limit and marks itself changed, this stub only stores the stack.
		field_70482_c[index] = stack;
	}
}
