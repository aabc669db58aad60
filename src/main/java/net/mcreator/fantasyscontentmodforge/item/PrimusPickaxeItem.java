/*
 * Registers one pickaxe item built from an inline tier repaired with the Primus ingot; the item is
 * created lazily by a supplier in elements.items, and Forge then fills the static field.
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
public class PrimusPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; the path must equal the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:primus_pickaxe")
	public static final Item block = null;
	public PrimusPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this runs, so calls made after registration
				// see the injected item.
				return Ingredient.func_193369_a(new ItemStack(PrimusIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("primus_pickaxe"));
	}
}
