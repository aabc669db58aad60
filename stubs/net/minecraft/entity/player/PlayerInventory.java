// Stand-in for Minecraft 1.16.5's PlayerInventory: the player's 36 main stacks (hotbar 0-8, then three rows); armour and off hand are left out.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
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
			ItemStack held = func_70301_a(i);
			ItemStack part = stack.func_77979_a(stack.func_77976_d() - held.func_190916_E());
			if (held.func_190926_b())
				func_70299_a(i, part);
			else
				held.func_190917_f(part.func_190916_E());
		}
	}

	/** storeItemStack: the first slot whose stack the given one can join. */
	public int func_70432_d(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); ++i) {
			ItemStack held = func_70301_a(i);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() < held.func_77976_d())
				return i;
		}
		return -1;
	}

	/** getFirstEmptyStack */
	public int func_70447_i() {
		for (int i = 0; i < func_70302_i_(); ++i)
			if (func_70301_a(i).func_190926_b())
				return i;
		return -1;
	}
}
