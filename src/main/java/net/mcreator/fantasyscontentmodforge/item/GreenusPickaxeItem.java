/*
 * Registers a single PickaxeItem, shown in FantasysTabItemGroup's tab under the name
 * greenus_pickaxe. Its tier is an inline IItemTier that returns fixed values. The static field
 * receives the registered item through Forge object-holder injection.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class GreenusPickaxeItem extends FantasysContentModForgeModElements.ModElement {

	@ObjectHolder("fantasys_content_mod_forge:greenus_pickaxe")
	public static final Item block = null;

	public GreenusPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, and each invocation produces a new PickaxeItem and
		// tier object; the empty braces create an anonymous subclass that adds no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9;
			}

			// The same value as the Greenus hoe tier; the Greenus axe uses 17, and the remaining
			// tier constants are shared by all three Greenus tiers.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Reads GreenusIngotItem.block at call time, so the ingredient tracks that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(GreenusIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("greenus_pickaxe"));
	}
}
