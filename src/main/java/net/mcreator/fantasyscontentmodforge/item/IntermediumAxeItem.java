/*
 * Registers an axe on an anonymous tier of fixed numbers (2313, 16f, 42f, 10, 69) that is repaired
 * with the Intermedium ingot. 1 and -3f are passed as AxeItem's attack damage and attack speed
 * arguments. Construction waits inside the lambda added to elements.items, and Forge then injects
 * the registered axe into block.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class IntermediumAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:intermedium_axe")
	public static final Item block = null;
	public IntermediumAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This third tier value is what sets the Intermedium tools apart: 8f for the hoe,
				// pickaxe and shovel, and 27f for the sword. The other tier numbers are identical
				// across them.
				return 42f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IntermediumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("intermedium_axe"));
	}
}
