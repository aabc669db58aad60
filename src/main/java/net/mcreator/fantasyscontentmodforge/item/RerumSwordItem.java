/*
 * Registers one sword item, named rerum_sword and placed in the mod's creative tab, with an
 * anonymous IItemTier built inside the supplier. The static field receives the registered item
 * through Forge's ObjectHolder injection.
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
public class RerumSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:rerum_sword")
	public static final Item block = null;
	public RerumSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are SwordItem's attack-damage and attack-speed
		// constructor arguments. A new tier and item are created on every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// Here 49, compared with 75 on the axe and 15 on the hoe, pickaxe and shovel.
				return 49f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RerumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("rerum_sword"));
	}
}
