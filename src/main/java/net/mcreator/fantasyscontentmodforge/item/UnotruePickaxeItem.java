/*
 * Declares a pickaxe item whose tier values are constants and whose func_200924_f ingredient is
 * one stack of TrueUnobtainiumItem.block. initElements queues a supplier for it, and the
 * registered item is later read back through the static field.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UnotruePickaxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:unotrue_pickaxe")
	public static final Item block = null;

	public UnotruePickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda defers building the PickaxeItem until the supplier is called. The 1 and -3f
		// after the tier are the attack-damage and attack-speed arguments of the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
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
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrueUnobtainiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unotrue_pickaxe"));
	}
}
