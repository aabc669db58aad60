/*
 * Registers a hoe whose inline tier returns fixed constants and whose repair ingredient is
 * StarbasedDustItem.block; the registered hoe is reachable through a Forge-injected static field.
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
public class StarbasedHoeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the starbased_hoe item; keep this path in step with the registry
	 * name below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:starbased_hoe")
	public static final Item block = null;
	public StarbasedHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; nothing is built when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack on each call from the current dust holder value.
				return Ingredient.func_193369_a(new ItemStack(StarbasedDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("starbased_hoe"));
	}
}
