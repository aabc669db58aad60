/*
 * Registers a single SwordItem, shown in FantasysTabItemGroup's tab under the name fundous_sword.
 * Its tier is an inline IItemTier that returns fixed values. The static field receives the
 * registered item through Forge object-holder injection.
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
public class FundousSwordItem extends FantasysContentModForgeModElements.ModElement {

	@ObjectHolder("fantasys_content_mod_forge:fundous_sword")
	public static final Item block = null;

	public FundousSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a supplier means each invocation makes a new SwordItem and
		// tier; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			// The only tier value that differs from the other Fundous tool tiers, which use 12 or
			// 61 here.
			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads FundousItem.block on each call, so the ingredient follows that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(FundousItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("fundous_sword"));
	}
}
