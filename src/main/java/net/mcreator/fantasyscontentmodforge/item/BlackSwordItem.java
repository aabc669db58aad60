/*
 * Declares one sword item whose tier values are all fixed constants and whose tier Ingredient is a
 * single VoidShardItem.block stack. initElements only queues a supplier on elements.items, so the
 * SwordItem subclass is built when that supplier is called.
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
public class BlackSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as black_sword in this
	 * mod's namespace, so this path must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("fantasys_content_mod_forge:black_sword")
	public static final Item block = null;
	public BlackSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads VoidShardItem.block each time it is called, so it sees the injected item
			// rather than the null the field holds before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidShardItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("black_sword"));
	}
}
