/*
 * Registers the Provectus axe through a lazy supplier with an inline tier repaired by the
 * Provectus ingot; its tier numbers are larger than the Primus ones, such as 2446 against 1741 and
 * 71 against 56.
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
public class ProvectusAxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as provectus_axe.
	 */
	@ObjectHolder("fantasys_content_mod_forge:provectus_axe")
	public static final Item block = null;
	public ProvectusAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as its own modifiers; func_200929_c returns 44f here, above
		// the 8f of the Provectus hoe, pickaxe and shovel and the 29f of the Provectus sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 44f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("provectus_axe"));
	}
}
