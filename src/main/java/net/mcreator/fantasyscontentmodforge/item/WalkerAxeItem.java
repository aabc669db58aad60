/*
 * Registers one axe item whose inline tier returns constants, built fresh whenever the supplier
 * runs. Its repair ingredient comes from the WalkerItem.block holder, and unlike the verdigris
 * tools its properties also chain func_234689_a_. Forge fills the static field once "walker_axe"
 * is registered.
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
public class WalkerAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:walker_axe")
	public static final Item block = null;

	public WalkerAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Shares 125200, 30 and 200 with the walker pickaxe but differs in func_200928_b (39.5f
		// versus 77.5f) and func_200929_c (101f versus 18f).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125200;
			}

			public float func_200928_b() {
				return 39.5f;
			}

			public float func_200929_c() {
				return 101f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// Reads the WalkerItem.block holder at call time, so the stack uses that field's
				// value at the moment the method runs.
				return Ingredient.func_193369_a(new ItemStack(WalkerItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("walker_axe"));
	}
}
