/*
 * Registers one axe item, named secundarium_axe and placed in the mod's creative tab, whose tier
 * is an anonymous IItemTier built inside the supplier. Forge's ObjectHolder injection places the
 * registered item in the static field.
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
public class SecundariumAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:secundarium_axe")
	public static final Item block = null;
	public SecundariumAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack-damage and attack-speed constructor
		// arguments. Each supplier call builds a new tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Only this value differs among the three Secundarium tool tiers: 39 here and 7
				// for the hoe and pickaxe.
				return 39f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Reads SecundariumIngotItem.block each time the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SecundariumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("secundarium_axe"));
	}
}
