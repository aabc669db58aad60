/*
 * Registers an axe on an anonymous tier repaired with the Maximum ingot. Its numbers (2789, 17f,
 * 48f, 11, 78) each exceed the Intermedium axe's (2313, 16f, 42f, 10, 69), and it passes 1 and -3f
 * as AxeItem's attack damage and attack speed arguments. Construction is deferred to the lambda
 * added to elements.items, and Forge injects the registered axe into block.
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
public class MaximumAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:maximum_axe")
	public static final Item block = null;
	public MaximumAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// MaximumIngotItem.block is read at each call, so calls made after injection get
				// the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(MaximumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("maximum_axe"));
	}
}
