/*
 * Registers the superatum axe. A queued supplier builds an AxeItem over an inline tier of constant
 * values repaired with the superatum ingot, and Forge fills the static holder after registration.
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
public class SuperatumAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:superatum_axe")
	public static final Item block = null;
	public SuperatumAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 52f is well above the 10f returned by the superatum hoe, pickaxe and shovel and
				// the 34f returned by the sword. The other tier values are shared by all five
				// superatum tools.
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperatumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("superatum_axe"));
	}
}
