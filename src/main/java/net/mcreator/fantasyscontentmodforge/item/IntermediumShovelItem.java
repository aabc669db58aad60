/*
 * Registers a shovel on the same tier numbers as the Intermedium pickaxe and hoe, repaired with
 * the Intermedium ingot. Compared with the Greenus shovel, every tier number is higher, for
 * example 2313 against 706 in the first method. The item is built lazily inside the lambda added
 * to elements.items and injected into block.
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
public class IntermediumShovelItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:intermedium_shovel")
	public static final Item block = null;
	public IntermediumShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// As with the other tools, the ingot field is read when this method is called, not
				// when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(IntermediumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("intermedium_shovel"));
	}
}
