/*
 * Registers one hoe item, named rerum_hoe and placed in the mod's creative tab, built from an
 * anonymous IItemTier inside a deferred supplier. The static field is filled with the registered
 * item by Forge's ObjectHolder injection.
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
public class RerumHoeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:rerum_hoe")
	public static final Item block = null;
	public RerumHoeItem(FantasysContentModForgeModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack-damage and attack-speed constructor
		// arguments. A new tier and a new item are built on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// Matches the pickaxe and shovel value of 15. The axe uses 75 and the sword 49,
				// while the other tier values are the same for all five Rerum tools.
				return 15f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("rerum_hoe"));
	}
}
