/*
 * Registers a pickaxe on an inline tier of fixed constants, repaired with StarbasedDustItem.block,
 * and exposes the registered instance via a Forge-injected field.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class StarbasedPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Injected by Forge from the item named starbased_pickaxe; the registry name set below must
	 * match or this stays null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:starbased_pickaxe")
	public static final Item block = null;
	public StarbasedPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item delays creating the pickaxe and its tier until the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder when called, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(StarbasedDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("starbased_pickaxe"));
	}
}
