/*
 * Adds a shovel item through a supplier in the element's item list, with ItemGroup.field_78040_i
 * as its group. It uses a fixed tier and a single FloratomicBlockBlock.block stack as the
 * func_200924_f ingredient. Afterwards the registered item is read through the static field.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.block.FloratomicBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UraniumShovelItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack-damage argument, so 1f is passed, followed by -3f attack
		// speed. The tier object here is a fresh anonymous instance on every supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FloratomicBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
