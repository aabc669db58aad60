/*
 * Registers the subnormali sword. A supplier queued in initElements builds a SwordItem over an
 * inline tier that returns fixed numbers and names one subnormali ingot as its ingredient, and
 * Forge fills the static holder once the item is registered.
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
public class SubnormaliSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:subnormali_sword")
	public static final Item block = null;
	public SubnormaliSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// 40f is the one tier value that differs from the other subnormali tools, which
				// return 12f here.
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SubnormaliIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("subnormali_sword"));
	}
}
