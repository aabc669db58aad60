/*
 * Registers a shovel whose inline tier holds fixed constants and is repaired with
 * StarbasedDustItem.block; Forge places the registered shovel in the static holder.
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
public class StarbasedShovelItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge injection; the path here and the registry name passed below must stay
	 * identical.
	 */
	@ObjectHolder("fantasys_content_mod_forge:starbased_shovel")
	public static final Item block = null;
	public StarbasedShovelItem(FantasysContentModForgeModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The shovel and tier objects are created only when this queued supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			public Ingredient func_200924_f() {
				// The dust holder is read at call time, so this sees the injected item rather than
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(StarbasedDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("starbased_shovel"));
	}
}
