/*
 * Registers the Primus sword via a lazy supplier; its tier repeats the Primus pickaxe's values
 * except func_200929_c, which returns 22f instead of 6f, and it repairs with the Primus ingot.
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
public class PrimusSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as primus_sword.
	 */
	@ObjectHolder("fantasys_content_mod_forge:primus_sword")
	public static final Item block = null;
	public PrimusSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 and -3f as its own modifiers alongside the tier; the trailing empty
		// braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("primus_sword"));
	}
}
