/*
 * Registers the superatum pickaxe. A supplier queued in initElements builds a PickaxeItem over an
 * inline tier of constants tied to the superatum ingot, and Forge sets the static holder once
 * registration has run.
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
public class SuperatumPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as superatum_pickaxe.
	 */
	@ObjectHolder("fantasys_content_mod_forge:superatum_pickaxe")
	public static final Item block = null;
	public SuperatumPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method is called, so the ingredient reflects
				// the registered SuperatumIngotItem rather than the holder's value when the tier
				// was created.
				return Ingredient.func_193369_a(new ItemStack(SuperatumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("superatum_pickaxe"));
	}
}
