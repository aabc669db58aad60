/*
 * Registers an axe item listed in ItemGroup.field_78040_i, with constant tier values and one stack
 * of FloratomicBlockBlock.block as its func_200924_f ingredient. The item comes from a supplier
 * added in initElements and is reached afterwards through the static field.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.block.FloratomicBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UraniumAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's float attack-damage and
		// attack-speed arguments. The registry name uranium_axe must stay equal to the
		// @ObjectHolder path for the field to be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 55f;
			}

			public float func_200929_c() {
				return 165.5f;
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
		}.setRegistryName("uranium_axe"));
	}
}
