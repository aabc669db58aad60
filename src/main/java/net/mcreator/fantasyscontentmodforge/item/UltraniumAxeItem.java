/*
 * Registers one axe item built from an anonymous IItemTier of fixed values whose func_200924_f
 * wraps UltraniumIngotItem.block, and Forge fills the static holder once the item named
 * ultranium_axe is registered.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UltraniumAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:ultranium_axe")
	public static final Item block = null;
	public UltraniumAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// The supplier builds both the tier and the AxeItem only when it is called, so each call
		// yields a fresh item with its own tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 6280, while the hoe, pickaxe, shovel and sword tiers return 10346 here.
				return 6280;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 198f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ultranium_axe"));
	}
}
