/*
 * Registers one hoe item named unopillar_hoe in FantasysTabItemGroup.tab. Its tier is an anonymous
 * class with the same values as the other unopillar tools, except where the axe and sword differ.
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
public class UnopillarHoeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge injects the item registered as unopillar_hoe here; until then the field is null.
	 * Renaming either this ID or the setRegistryName argument breaks the link.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unopillar_hoe")
	public static final Item block = null;
	public UnopillarHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier defers creation: each invocation builds a new tier and HoeItem. The int 0
		// passed after the tier is the smallest such value among these tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumPillarItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unopillar_hoe"));
	}
}
