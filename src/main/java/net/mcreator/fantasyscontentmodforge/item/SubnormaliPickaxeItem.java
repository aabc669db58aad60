/*
 * Registers the subnormali pickaxe the same way as the other tool elements. A queued supplier
 * builds a PickaxeItem over a constant inline tier, and Forge fills the static holder after
 * registration.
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
public class SubnormaliPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under subnormali_pickaxe, so read it only
	 * after registration.
	 */
	@ObjectHolder("fantasys_content_mod_forge:subnormali_pickaxe")
	public static final Item block = null;
	public SubnormaliPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("subnormali_pickaxe"));
	}
}
