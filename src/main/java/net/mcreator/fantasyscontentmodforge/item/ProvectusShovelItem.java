/*
 * Registers the Provectus shovel with a lazily built ShovelItem; its tier returns the same values
 * as the Provectus pickaxe's and repairs with the Provectus ingot.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class ProvectusShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge injects the item named provectus_shovel into this field after registration; it is null
	 * before that.
	 */
	@ObjectHolder("fantasys_content_mod_forge:provectus_shovel")
	public static final Item block = null;
	public ProvectusShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its two modifiers as floats, hence 1f where PickaxeItem and SwordItem
		// take an int; the trailing empty braces override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ProvectusIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("provectus_shovel"));
	}
}
