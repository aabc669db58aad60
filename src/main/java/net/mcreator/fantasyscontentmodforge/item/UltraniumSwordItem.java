/*
 * Registers one sword item through a supplier in elements.items. It uses an anonymous IItemTier of
 * constants, the int 3 and float 1f. Its properties place it in ItemGroup.field_78037_j, as the
 * Ultranium armor does, rather than in field_78040_i like the other Ultranium tools.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UltraniumSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:ultranium_sword")
	public static final Item block = null;
	public UltraniumSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10346;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// Returns 222f, the largest func_200929_c value among the Ultranium tiers: the axe
				// gives 198f, the hoe 68f, the pickaxe 48f and the shovel 36f.
				return 222f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraniumIngotItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ultranium_sword"));
	}
}
