/*
 * Registers one shovel item named unopillar_shovel in FantasysTabItemGroup.tab. Its tier matches
 * the unopillar pickaxe's value for value, including the Ingredient built from
 * UnobtainiumPillarItem.block.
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
public class UnopillarShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as unopillar_shovel; before that it is null.
	 * The ID must stay in step with the setRegistryName argument.
	 */
	@ObjectHolder("fantasys_content_mod_forge:unopillar_shovel")
	public static final Item block = null;
	public UnopillarShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Compared with the unobase shovel's tier, the first method rises from 361 to 441, the
		// second from 7f to 8f and the fifth from 18 to 21. Each supplier call builds a new tier
		// and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unopillar_shovel"));
	}
}
