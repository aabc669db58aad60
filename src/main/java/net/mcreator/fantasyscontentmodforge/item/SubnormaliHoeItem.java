/*
 * Registers the subnormali hoe. initElements queues a supplier that builds a HoeItem over an
 * inline tier of constant values, and Forge later puts the registered item into the static holder.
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
public class SubnormaliHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:subnormali_hoe")
	public static final Item block = null;
	public SubnormaliHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. The item and its tier are created only when the supplier
		// added to elements.items is called, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// SubnormaliIngotItem.block is read each time this method runs, not when the tier
				// is built, so the ingredient uses whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(SubnormaliIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("subnormali_hoe"));
	}
}
