/*
 * Supplies one pickaxe item to the mod element's item list and exposes the registered instance
 * through a static holder. initElements wraps construction in a lambda, so the PickaxeItem, its
 * anonymous IItemTier of fixed numbers and its override that appends two text lines are built only
 * when that supplier is invoked. The registry name set at the end must stay "pickaze" for Forge to
 * inject the item into block.
 */
package net.mcreator.fantasyscontentmodforge.item;

import java.util.List;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class PickazeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge assigns this field from the registry once an item with this id exists; until then it
	 * holds null despite being final.
	 */
	@ObjectHolder("fantasys_content_mod_forge:pickaze")
	public static final Item block = null;
	public PickazeItem(FantasysContentModForgeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass entries go into the list first, so the two fixed lines below
				// always come after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Pickaxe but with a Z"));
				list.add(new StringTextComponent("that's it"));
			}
		}.setRegistryName("pickaze"));
	}
}
