/*
 * Registers an axe on a tier whose fixed values are all higher than the Maximum tools' and whose
 * repair ingredient is one Items.field_151156_bN rather than a mod item. Of the five Nethengeic
 * tools, it alone returns 83 from func_200929_c, while the sword returns 54 and the rest return
 * 17.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class NethengeicAxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:nethengeic_axe")
	public static final Item block = null;
	public NethengeicAxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// Because the ingredient comes from Items, this tier reads no Forge-injected field of this
		// mod, unlike the Maximum tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5759;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 83f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("nethengeic_axe"));
	}
}
