/*
 * Declares one hoe item on the same bloonus tier numbers as the pickaxe and shovel, including
 * third value 3f and a BloonusIngotItem Ingredient. Unlike the other bloonus tools, it passes the
 * int 0, then -3f, to the HoeItem constructor. initElements only queues a supplier, so the item
 * exists once that supplier is called.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BloonusHoeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as bloonus_hoe; the
	 * path must match setRegistryName below or the field gets nothing.
	 */
	@ObjectHolder("fantasys_content_mod_forge:bloonus_hoe")
	public static final Item block = null;
	public BloonusHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Reads BloonusIngotItem.block when called, so it sees the injected item and not the
			// pre-injection null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloonusIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("bloonus_hoe"));
	}
}
