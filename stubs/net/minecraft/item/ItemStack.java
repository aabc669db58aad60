// Stand-in for Minecraft 1.16.5's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** split: a stack of up to that many taken off this one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, func_190916_E()));
		part.damage = damage;
		func_190918_g(part.count);
		return part;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** damageItem: a damageable stack takes the damage on the server; at its item's max damage it breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
