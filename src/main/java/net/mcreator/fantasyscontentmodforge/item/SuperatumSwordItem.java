/*
 * Registers the superatum sword. A queued supplier builds a SwordItem over an inline tier of fixed
 * values repaired with the superatum ingot, and Forge fills the static holder after the item is
 * registered.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class SuperatumSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:superatum_sword")
	public static final Item block = null;
	public SuperatumSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 34f is the only tier value that separates the sword from the superatum hoe,
				// pickaxe and shovel, which return 10f.
				return 34f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("superatum_sword"));
	}
}
