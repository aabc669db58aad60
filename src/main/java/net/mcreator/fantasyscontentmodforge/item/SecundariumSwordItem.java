/*
 * Registers a sword on an inline tier of constants, repaired with SecundariumIngotItem.block, and
 * reaches the registered item through a Forge-filled static field.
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
public class SecundariumSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named here; this path and the registry name set
	 * below must match.
	 */
	@ObjectHolder("fantasys_content_mod_forge:secundarium_sword")
	public static final Item block = null;
	public SecundariumSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword and its tier until the queued supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this is called, so it sees the value Forge
				// injected.
				return Ingredient.func_193369_a(new ItemStack(SecundariumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("secundarium_sword"));
	}
}
