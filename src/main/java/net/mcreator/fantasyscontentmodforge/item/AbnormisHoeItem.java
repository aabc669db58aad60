/*
 * Registers the abnormis_hoe item, a HoeItem on an anonymous IItemTier that returns fixed
 * constants and repairs with AbnormisIngotItem.block. Construction waits until the supplier in
 * elements.items is called, and @ObjectHolder fills the block field after an item named
 * abnormis_hoe is registered.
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
public class AbnormisHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:abnormis_hoe")
	public static final Item block = null;

	public AbnormisHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Same tier values as the axe, pickaxe and shovel; only the first argument after the tier
		// differs, 0 here instead of 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 4595;
			}

			@Override
			public float func_200928_b() {
				return 21f;
			}

			@Override
			public float func_200929_c() {
				return 14f;
			}

			@Override
			public int func_200925_d() {
				return 16;
			}

			@Override
			public int func_200927_e() {
				return 112;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbnormisIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("abnormis_hoe"));
	}
}
