/*
 * Registers one pickaxe item, named secundarium_pickaxe and placed in the mod's creative tab,
 * using an anonymous IItemTier built inside the supplier. The static field holds the registered
 * item after Forge's ObjectHolder injection.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class SecundariumPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:secundarium_pickaxe")
	public static final Item block = null;
	public SecundariumPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack-damage and attack-speed
		// constructor arguments. The lambda makes a new tier and item on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Matches the hoe's value of 7. The other tier values are identical across all
				// three Secundarium tools.
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack of SecundariumIngotItem.block whenever the repair
				// ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(SecundariumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("secundarium_pickaxe"));
	}
}
