/*
 * Registers a single HoeItem, shown in FantasysTabItemGroup's tab under the name fundous_hoe. Its
 * tier is an inline IItemTier that returns fixed values. The static field receives the registered
 * item through Forge object-holder injection.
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
public class FundousHoeItem extends FantasysContentModForgeModElements.ModElement {

	@ObjectHolder("fantasys_content_mod_forge:fundous_hoe")
	public static final Item block = null;

	public FundousHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and each invocation yields a new
		// HoeItem and tier; the empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			// The other tier methods return the same constants as the Fundous axe, pickaxe, shovel
			// and sword tiers; only this value varies among them.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			// FundousItem.block is looked up on every call, so the ingredient tracks that field
			// rather than a value captured at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FundousItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("fundous_hoe"));
	}
}
