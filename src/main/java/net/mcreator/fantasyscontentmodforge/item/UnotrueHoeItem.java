/*
 * Registers one hoe item with a fixed tier, shown in FantasysTabItemGroup.tab. It is built through
 * a supplier added to the element's item list. Once Forge registers it under the matching key, the
 * static field below points to it.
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
public class UnotrueHoeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration. It stays null before
	 * then, so read it only after item registration has run.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unotrue_hoe")
	public static final Item block = null;

	public UnotrueHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrueUnobtainiumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unotrue_hoe"));
	}
}
