/*
 * Registers the Provectus pickaxe through a supplier in elements.items, so the item is only
 * constructed when that supplier is called; the tier is an anonymous IItemTier using the Provectus
 * ingot for repair.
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
public class ProvectusPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Must match the provectus_pickaxe name passed to setRegistryName below, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:provectus_pickaxe")
	public static final Item block = null;
	public ProvectusPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reading ProvectusIngotItem.block inside the method, not when the tier is
				// created, lets it pick up the value Forge injects later.
				return Ingredient.func_193369_a(new ItemStack(ProvectusIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("provectus_pickaxe"));
	}
}
