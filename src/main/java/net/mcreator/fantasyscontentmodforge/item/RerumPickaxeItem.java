/*
 * Registers one pickaxe item, named rerum_pickaxe and placed in the mod's creative tab, using an
 * anonymous IItemTier created inside the supplier. Forge's ObjectHolder injection fills the static
 * field with the registered item.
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
public class RerumPickaxeItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:rerum_pickaxe")
	public static final Item block = null;
	public RerumPickaxeItem(FantasysContentModForgeModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack-damage and attack-speed
		// constructor arguments. The lambda builds a fresh tier and item on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair ingredient wraps a one-item stack of RerumItem.block, read at the
				// moment of the call.
				return Ingredient.func_193369_a(new ItemStack(RerumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("rerum_pickaxe"));
	}
}
