/*
 * Registers a hoe on the same tier numbers as the Intermedium pickaxe and shovel, repaired with
 * the Intermedium ingot. Unlike them, it passes 0 rather than 1 as HoeItem's attack damage
 * argument, with -3f as attack speed. The HoeItem is created when the lambda added to
 * elements.items runs, and Forge then injects it into block.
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
public class IntermediumHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:intermedium_hoe")
	public static final Item block = null;
	public IntermediumHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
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
				return 69;
			}

			public Ingredient func_200924_f() {
				// IntermediumIngotItem.block is read at call time, so calls made after injection
				// get the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(IntermediumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("intermedium_hoe"));
	}
}
