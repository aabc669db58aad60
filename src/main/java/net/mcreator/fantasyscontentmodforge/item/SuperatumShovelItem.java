/*
 * Registers the superatum shovel. initElements queues a supplier that creates a ShovelItem with
 * the same constant tier as the superatum pickaxe and hoe, and Forge puts the registered item into
 * the static holder.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class SuperatumShovelItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:superatum_shovel")
	public static final Item block = null;
	public SuperatumShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. initElements itself only adds the
		// supplier to elements.items.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperatumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("superatum_shovel"));
	}
}
