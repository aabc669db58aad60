/*
 * Registers the Primus shovel through a lazy supplier; its inline tier returns the same numbers
 * and repair ingot as the Primus pickaxe's, and only the tool class and registry name differ.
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
public class PrimusShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge injects the primus_shovel item here once registration has run; code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:primus_shovel")
	public static final Item block = null;
	public PrimusShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until elements.items is consumed, and the empty braces
		// after the constructor make an anonymous ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrimusIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("primus_shovel"));
	}
}
