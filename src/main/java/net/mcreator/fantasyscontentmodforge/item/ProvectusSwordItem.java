/*
 * Registers the Provectus sword through a lazy supplier in elements.items; the inline tier repeats
 * the other Provectus tiers except func_200929_c, which returns 29f, and repairs with the
 * Provectus ingot.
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
public class ProvectusSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the provectus_sword item registered below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:provectus_sword")
	public static final Item block = null;
	public ProvectusSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3f as its own modifiers, the same pair the Primus sword passes, so
		// only the tier separates the two swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 29f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("provectus_sword"));
	}
}
