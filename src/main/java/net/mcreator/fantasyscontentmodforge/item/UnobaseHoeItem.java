/*
 * Registers one hoe item through a supplier in elements.items, with an anonymous IItemTier of
 * constants, the int 0 and float -3f, and properties that set only the FantasysTabItemGroup.tab
 * group.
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
public class UnobaseHoeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item named unobase_hoe, so this string and the setRegistryName
	 * path below must change together.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unobase_hoe")
	public static final Item block = null;
	public UnobaseHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new one-item stack, reading UnobtainiumBaseItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumBaseItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unobase_hoe"));
	}
}
