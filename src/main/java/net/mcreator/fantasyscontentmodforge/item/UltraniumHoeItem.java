/*
 * Registers one hoe item whose anonymous IItemTier returns constants and whose func_200924_f
 * builds its Ingredient from UltraniumIngotItem.block, all deferred behind a supplier in
 * elements.items.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UltraniumHoeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is ultranium_hoe, so this string and
	 * the path set below must stay in step.
	 */
	@ObjectHolder("fantasys_content_mod_forge:ultranium_hoe")
	public static final Item block = null;
	public UltraniumHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10346;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// A new one-item ItemStack is made on every call, so UltraniumIngotItem.block is
				// read then rather than when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(UltraniumIngotItem.block, 1));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ultranium_hoe"));
	}
}
