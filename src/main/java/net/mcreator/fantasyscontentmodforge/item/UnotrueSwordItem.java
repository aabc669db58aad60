/*
 * Defines a sword item whose tier matches the Unotrue hoe, pickaxe and shovel, except that
 * func_200929_c returns 9f instead of 2f. The item is built from a supplier and registered as
 * unotrue_sword.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UnotrueSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:unotrue_sword")
	public static final Item block = null;

	public UnotrueSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's attack-damage and
		// attack-speed arguments. The tier object is created anew each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrueUnobtainiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unotrue_sword"));
	}
}
