/*
 * Registers a shovel whose tier is an inline set of constants, repaired with
 * SecundariumIngotItem.block; Forge later fills the static holder with the registered item.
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
public class SecundariumShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the path must match the registry name set below or
	 * the field stays null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:secundarium_shovel")
	public static final Item block = null;
	public SecundariumShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the shovel and its tier are built when it runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			// Reads the ingot holder at call time, after registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SecundariumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("secundarium_shovel"));
	}
}
