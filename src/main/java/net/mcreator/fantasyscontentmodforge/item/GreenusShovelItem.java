/*
 * Registers a shovel whose tier is an anonymous IItemTier of fixed numbers and whose repair
 * ingredient is the Greenus ingot. initElements only adds a lambda to elements.items, so the
 * ShovelItem is built when that lambda runs. Forge then injects the registered item into the block
 * field.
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
public class GreenusShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under greenus_shovel, so any read made
	 * before registration sees null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:greenus_shovel")
	public static final Item block = null;
	public GreenusShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// GreenusIngotItem.block is read on each call rather than when the tier is built,
				// so calls made after injection get the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(GreenusIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("greenus_shovel"));
	}
}
