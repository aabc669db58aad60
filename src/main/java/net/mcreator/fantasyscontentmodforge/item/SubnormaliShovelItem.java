/*
 * Registers the subnormali shovel. initElements queues a supplier that creates a ShovelItem with a
 * constant inline tier repaired by one subnormali ingot, and Forge later injects the registered
 * item into the static holder.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class SubnormaliShovelItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:subnormali_shovel")
	public static final Item block = null;
	public SubnormaliShovelItem(FantasysContentModForgeModElements instance) {
		// 97 goes to the shared element base. Each tool and armor element in these files passes a
		// different number.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("subnormali_shovel"));
	}
}
