/*
 * Registers a sword on a tier that copies the other Maximum tools' values and MaximumIngotItem
 * repair ingredient, apart from the one value noted inside it. SwordItem receives 3 and -3f,
 * against 1 for the pickaxe and 0 for the hoe. As in the other files, the item is built only when
 * the queued supplier runs.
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
public class MaximumSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:maximum_sword")
	public static final Item block = null;
	public MaximumSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each Maximum file builds its own anonymous tier. A shared value such as 2789 or 17f must
		// therefore be changed in all of them to keep the set consistent.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// Only the sword and the axe take their own damage bonus: 32 here, 48 on the axe,
				// 9 on the other Maximum tools.
				return 32f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaximumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("maximum_sword"));
	}
}
