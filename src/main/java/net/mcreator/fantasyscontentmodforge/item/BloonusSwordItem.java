/*
 * Declares one sword item on the bloonus tier numbers 902, 10f, 5 and 35 with a BloonusIngotItem
 * Ingredient. Its third tier value is 13f, between the 3f of the digging tools and the 21f of the
 * axe, and it passes 3 and -3f to SwordItem. initElements only queues a supplier, so the sword is
 * built when that supplier runs.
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
public class BloonusSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as bloonus_sword, so
	 * this path must match setRegistryName.
	 */
	@ObjectHolder("fantasys_content_mod_forge:bloonus_sword")
	public static final Item block = null;
	public BloonusSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Reads BloonusIngotItem.block when called, so it sees the injected item rather than
			// the pre-injection null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloonusIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("bloonus_sword"));
	}
}
