/*
 * Supplies the Pretiosa sword: a SwordItem over an anonymous IItemTier, repaired with PretiosaItem
 * and registered as "pretiosa_sword" to match the block holder.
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
public class PretiosaSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:pretiosa_sword")
	public static final Item block = null;
	public PretiosaSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// 52f sits between the pickaxe's 16f and the axe's 79f; the other four tier values
				// match every Pretiosa tool.
				return 52f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PretiosaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("pretiosa_sword"));
	}
}
