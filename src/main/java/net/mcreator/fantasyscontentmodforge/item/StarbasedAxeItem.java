/*
 * Registers an axe on an inline tier of constants repaired with StarbasedDustItem.block, and
 * exposes the registered axe through a static holder that Forge fills.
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
public class StarbasedAxeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge injects the axe registered as starbased_axe; until then, or if the names stop
	 * matching, the field is null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:starbased_axe")
	public static final Item block = null;
	public StarbasedAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the axe and its tier are only created when the supplier is
		// invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 81f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			public Ingredient func_200924_f() {
				// The dust holder is read on each call, so it reflects Forge's injection.
				return Ingredient.func_193369_a(new ItemStack(StarbasedDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("starbased_axe"));
	}
}
