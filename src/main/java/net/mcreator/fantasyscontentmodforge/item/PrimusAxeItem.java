/*
 * Supplies the Primus axe: an AxeItem over an anonymous IItemTier of fixed numbers, repaired with
 * PrimusIngotItem and registered as "primus_axe" so Forge fills the block holder.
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
public class PrimusAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:primus_axe")
	public static final Item block = null;
	public PrimusAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier is instantiated inside the lambda, so nothing is built until the supplier runs,
		// and each run builds a fresh tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 34f separates this tier from the Primus hoe's, which returns 6f; the other four
				// numbers are shared.
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrimusIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("primus_axe"));
	}
}
