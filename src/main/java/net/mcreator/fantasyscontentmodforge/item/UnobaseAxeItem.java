/*
 * Registers one axe item through a supplier in elements.items, using an anonymous IItemTier of
 * small constants whose func_200924_f wraps UnobtainiumBaseItem.block. Unlike the Ultranium tools,
 * its properties set only the FantasysTabItemGroup.tab group.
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
public class UnobaseAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:unobase_axe")
	public static final Item block = null;
	public UnobaseAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// FantasysTabItemGroup.tab is read when the supplier runs, not when initElements does,
		// because it sits inside the lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 10f, while the Unobase hoe and pickaxe tiers return 1f.
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumBaseItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unobase_axe"));
	}
}
