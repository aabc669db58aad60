/*
 * Registers one sword item named unobase_sword in FantasysTabItemGroup.tab. Its tier is an
 * anonymous class with the same values as the unobase shovel's, except that the third method
 * returns 6f instead of 1f.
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
public class UnobaseSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as unobase_sword. That ID must match the
	 * setRegistryName call below, or the field is never filled.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unobase_sword")
	public static final Item block = null;
	public UnobaseSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// SwordItem's second argument is an int (3), unlike the float the shovel passes. The
		// supplier builds a new tier and sword on each invocation.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumBaseItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unobase_sword"));
	}
}
