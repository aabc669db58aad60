/*
 * Registers one shovel item, named rerum_shovel and placed in the mod's creative tab, whose tier
 * is an anonymous IItemTier built in the supplier. The static field holds the registered item once
 * Forge's ObjectHolder injection runs.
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
public class RerumShovelItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:rerum_shovel")
	public static final Item block = null;
	public RerumShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's float attack-damage and attack-speed
		// constructor arguments. Each supplier call yields a new item and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack of RerumItem.block whenever the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(RerumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("rerum_shovel"));
	}
}
