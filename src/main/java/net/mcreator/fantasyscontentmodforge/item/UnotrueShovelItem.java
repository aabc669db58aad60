/*
 * Adds a shovel item with the same tier constants as the Unotrue hoe and pickaxe, shown in
 * FantasysTabItemGroup.tab. It is built lazily from a supplier in the element's item list and read
 * back through the static field once registered.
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
public class UnotrueShovelItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:unotrue_shovel")
	public static final Item block = null;

	public UnotrueShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack-damage argument as a float, hence 1f here where the pickaxe
		// passes the int 1. Registering as unotrue_shovel is what lets the @ObjectHolder field
		// resolve.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrueUnobtainiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("unotrue_shovel"));
	}
}
