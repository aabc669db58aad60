/*
 * Registers a pickaxe whose tier repeats the Maximum hoe's values and repair ingredient. It
 * differs from the hoe only in the item class, the names and the first numeric argument, 1 instead
 * of 0. The item is built lazily by the supplier queued in elements.items.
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
public class MaximumPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:maximum_pickaxe")
	public static final Item block = null;
	public MaximumPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The path given to setRegistryName at the end of this expression must stay equal to the
		// path in the @ObjectHolder string, or Forge never fills block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaximumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("maximum_pickaxe"));
	}
}
