/*
 * Registers one hoe item with an inline tier of constant values, built lazily by the supplier
 * added to elements.items. The static field receives the registered item through the holder path
 * that matches "verdigris_hoe".
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class VerdigrisHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:verdigris_hoe")
	public static final Item block = null;

	public VerdigrisHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The integer passed after the tier is 0 here, where the axe, pickaxe and shovel pass 1
		// and the sword passes 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Matches the shovel's 1f; every other tier value is copied from the sibling
				// verdigris tools rather than shared with them.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("verdigris_hoe"));
	}
}
