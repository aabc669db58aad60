/*
 * Defines a sword item from a supplier, with a FloratomicBlockBlock.block ingredient. Its constant
 * tier's func_200925_d returns 20 rather than the 40 of the other uranium tools. It goes in
 * ItemGroup.field_78037_j, the group the uranium armor also uses, instead of field_78040_i.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.block.FloratomicBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UraniumSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge assigns the registered uranium_sword item here. The field reads null until then.
	 */
	@ObjectHolder("fantasys_content_mod_forge:uranium_sword")
	public static final Item block = null;

	public UraniumSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 157.4f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FloratomicBlockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
