/*
 * Registers one shovel item named unobase_shovel in FantasysTabItemGroup.tab. Its tier is an
 * anonymous class whose Ingredient comes from UnobtainiumBaseItem.block.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UnobaseShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this ID, so it stays null until then.
	 * The ID must equal the mod ID plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unobase_shovel")
	public static final Item block = null;
	public UnobaseShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers work: the tier and the ShovelItem exist only once the lambda is
		// invoked, and each call builds a new pair.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The static field is read on every call, not once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumBaseItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unobase_shovel"));
	}
}
