/*
 * Adds a hoe item built from a supplier, with ItemGroup.field_78040_i as its group. Its constant
 * tier shares the func_200926_a value 6280 with the other uranium tools and uses a
 * FloratomicBlockBlock.block ingredient.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.block.FloratomicBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UraniumHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:uranium_hoe")
	public static final Item block = null;

	public UraniumHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// HoeItem's attack-damage argument is the int 0 here, with -3f as attack speed. The tier
		// instance is rebuilt every time the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 43f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
