/*
 * Declares a pickaxe item with fixed tier constants and a DefinitiveDiamondItem Ingredient. Its
 * anonymous PickaxeItem subclass adds two behaviours: an extra line in the item's text list, and a
 * client-only func_77636_d that answers true. initElements only queues a supplier, so the subclass
 * is instantiated when that supplier is called.
 */
package net.mcreator.fantasyscontentmodforge.item;

import java.util.List;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class DefinitivePickazeItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as definitive_pickaze,
	 * so this path must keep matching setRegistryName, spelling included.
	 */
	@ObjectHolder("fantasys_content_mod_forge:definitive_pickaze")
	public static final Item block = null;
	public DefinitivePickazeItem(FantasysContentModForgeModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20480;
			}

			public float func_200928_b() {
				return 64f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DefinitiveDiamondItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines ahead of the appended WHAT line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("WHAT"));
			}

			// Returns true for every stack, whatever its contents; being client-only, the override
			// is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("definitive_pickaze"));
	}
}
