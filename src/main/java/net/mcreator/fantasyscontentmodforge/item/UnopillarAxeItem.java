/*
 * Registers one axe item named unopillar_axe in FantasysTabItemGroup.tab. Its tier is an anonymous
 * class whose Ingredient comes from UnobtainiumPillarItem.block.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UnopillarAxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as unopillar_axe, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unopillar_axe")
	public static final Item block = null;
	public UnopillarAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Of the unopillar tiers, only this axe's third method returns 12f; the shovel, hoe and
		// pickaxe return 1f and the sword 7f. Each call of the supplier builds a new tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// UnobtainiumPillarItem.block is read each time this method runs, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumPillarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unopillar_axe"));
	}
}
