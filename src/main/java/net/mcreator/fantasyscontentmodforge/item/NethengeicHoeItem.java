/*
 * Registers a hoe on the Nethengeic tier values (5759, 23f, 17f, 19, 132), with one
 * Items.field_151156_bN as repair ingredient. Like the Maximum hoe, it passes 0 and -3f to
 * HoeItem, so only the tier and the names separate the two hoes.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class NethengeicHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:nethengeic_hoe")
	public static final Item block = null;
	public NethengeicHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so every call of the
		// supplier makes a new tier as well as a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5759;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 132;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("nethengeic_hoe"));
	}
}
