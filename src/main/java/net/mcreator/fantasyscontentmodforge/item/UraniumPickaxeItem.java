/*
 * Defines a pickaxe item from a supplier, placed in ItemGroup.field_78040_i. Its constant tier's
 * func_200927_e returns 145, where the uranium axe, hoe, shovel and sword return 140. Its
 * ingredient is one FloratomicBlockBlock.block stack.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.block.FloratomicBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UraniumPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:uranium_pickaxe")
	public static final Item block = null;

	public UraniumPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f passed after the tier are the PickaxeItem constructor's attack-damage
		// and attack-speed arguments. Registering as uranium_pickaxe lets Forge fill the static
		// field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 54f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 145;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FloratomicBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
