/*
 * Registers the Provectus hoe via a lazy supplier; its tier matches the Provectus pickaxe and
 * shovel tiers exactly, with the Provectus ingot as repair ingredient.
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
public class ProvectusHoeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge fills this with the provectus_hoe item after registration; earlier reads get null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:provectus_hoe")
	public static final Item block = null;
	public ProvectusHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// HoeItem is given 0 and -3f as its own modifiers, the only tool in these files passing 0;
		// the empty braces make an anonymous subclass without overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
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
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ProvectusIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("provectus_hoe"));
	}
}
