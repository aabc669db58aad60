// Stand-in for Minecraft 1.16.5's Slot: one stack of an inventory, at a place on the screen; any item may be put in unless a subclass says no.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** isItemValid: whether a player may put the stack in by hand. */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
	}
}
