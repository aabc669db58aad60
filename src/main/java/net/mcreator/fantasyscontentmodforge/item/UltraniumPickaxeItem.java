/*
 * Registers one pickaxe item through a supplier in elements.items, pairing an anonymous IItemTier
 * of constant values with int 1, float -3f and properties that carry the same item group and
 * func_234689_a_() call as the axe, hoe and shovel.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UltraniumPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:ultranium_pickaxe")
	public static final Item block = null;
	public UltraniumPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10346;
			}

			public float func_200928_b() {
				// Returns 24f, below the 50f of the axe, hoe and sword tiers and the 90f of the
				// shovel tier.
				return 24f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				// Returns 140, where the axe, hoe, shovel and sword tiers return 200.
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ultranium_pickaxe"));
	}
}
