/*
 * Registers one axe item named unotrue_axe in FantasysTabItemGroup.tab. Its tier is an anonymous
 * class whose Ingredient comes from TrueUnobtainiumItem.block.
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
public class UnotrueAxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as unotrue_axe. This ID must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unotrue_axe")
	public static final Item block = null;
	public UnotrueAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Every tier value here is higher than the unopillar axe's: 614 versus 441, 9f versus 8f,
		// 15f versus 12f, 4 versus 3 and 27 versus 21. Each supplier call builds a new tier and
		// axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// TrueUnobtainiumItem.block is read on every call rather than once when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(TrueUnobtainiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unotrue_axe"));
	}
}
