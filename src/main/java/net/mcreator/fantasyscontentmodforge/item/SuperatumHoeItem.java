/*
 * Registers the superatum hoe. initElements adds a supplier that constructs a HoeItem with a fixed
 * inline tier and one superatum ingot as its ingredient, and Forge injects the registered item
 * into the static holder afterwards.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class SuperatumHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:superatum_hoe")
	public static final Item block = null;
	public SuperatumHoeItem(FantasysContentModForgeModElements instance) {
		// 116 is handed to the element base, while the subnormali hoe passes 117.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SuperatumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("superatum_hoe"));
	}
}
