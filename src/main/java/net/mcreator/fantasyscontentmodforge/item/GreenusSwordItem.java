/*
 * Registers a sword on the same tier numbers as the Greenus shovel except the third tier method,
 * which returns 11f here against 2f there. 3 and -3f are passed as the SwordItem's attack damage
 * and attack speed arguments. The item is built lazily inside the lambda added to elements.items,
 * and Forge injects it into block.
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
public class GreenusSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is greenus_sword, which is the name
	 * set by setRegistryName below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:greenus_sword")
	public static final Item block = null;
	public GreenusSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so the repair ingredient only holds the
				// registered Greenus ingot once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(GreenusIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("greenus_sword"));
	}
}
