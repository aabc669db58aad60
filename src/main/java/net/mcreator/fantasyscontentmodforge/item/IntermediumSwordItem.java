/*
 * Registers a sword sharing the Intermedium tier numbers except the third method, which returns
 * 27f where the pickaxe, shovel and hoe return 8f. 3 and -3f go to SwordItem as its attack damage
 * and attack speed arguments. The lambda added to elements.items defers construction, and Forge
 * injects the registered sword into block.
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
public class IntermediumSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under intermedium_sword.
	 */
	@ObjectHolder("fantasys_content_mod_forge:intermedium_sword")
	public static final Item block = null;
	public IntermediumSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 27f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("intermedium_sword"));
	}
}
