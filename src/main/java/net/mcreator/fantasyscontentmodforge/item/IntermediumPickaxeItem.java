/*
 * Registers a pickaxe on an anonymous tier identical to the Intermedium shovel's, repaired with
 * the Intermedium ingot. It passes 1 and -3f as PickaxeItem's attack damage and attack speed
 * arguments. Building happens inside the lambda added to elements.items, after which Forge injects
 * the registered pickaxe into block.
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
public class IntermediumPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Injection matches the path intermedium_pickaxe set through setRegistryName below; the two
	 * must stay equal or block stays null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:intermedium_pickaxe")
	public static final Item block = null;
	public IntermediumPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IntermediumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("intermedium_pickaxe"));
	}
}
