/*
 * Registers one shovel item, built lazily by a supplier added to elements.items, from an anonymous
 * IItemTier whose methods return fixed numbers and whose func_200924_f wraps
 * UltraniumIngotItem.block.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UltraniumShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ultranium_shovel.
	 */
	@ObjectHolder("fantasys_content_mod_forge:ultranium_shovel")
	public static final Item block = null;
	public UltraniumShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10346;
			}

			public float func_200928_b() {
				// Returns 90f, the highest of the Ultranium tool tiers: the axe, hoe and sword
				// return 50f and the pickaxe returns 24f.
				return 90f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraniumIngotItem.block, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ultranium_shovel"));
	}
}
