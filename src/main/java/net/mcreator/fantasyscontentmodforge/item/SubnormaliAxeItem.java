/*
 * Registers an axe on an inline tier of fixed constants, repaired with SubnormaliIngotItem.block,
 * and exposes the registered axe through a Forge-injected static field.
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
public class SubnormaliAxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the subnormali_axe item; this path must match the registry name
	 * given below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:subnormali_axe")
	public static final Item block = null;
	public SubnormaliAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier postpones creating the axe and its tier until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it picks up the injected value.
				return Ingredient.func_193369_a(new ItemStack(SubnormaliIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("subnormali_axe"));
	}
}
