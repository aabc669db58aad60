/*
 * Registers a sword item with a constant tier and an ingredient of one
 * UnanimousTogetherDiscItem.block stack. It is an anonymous SwordItem subclass that appends two
 * fixed text lines in func_77624_a. Its properties set ItemGroup.field_78040_i and also call
 * func_234689_a_, which the other tools here do not.
 */
package net.mcreator.fantasyscontentmodforge.item;

import java.util.List;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UselessSwordItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:useless_sword")
	public static final Item block = null;

	public UselessSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Unlike the other swords, this one passes -1.8f as attack speed after the attack-damage
		// value 3. The tier's func_200929_c returns a negative -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100033;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnanimousTogetherDiscItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever the base class adds to the list ahead of the
				// two lines below.
				super.func_77624_a(itemstack, world, list, flag);
				// The two components are added in this order, so the list ends with "It's a bad"
				// followed by "Sword".
				list.add(new StringTextComponent("It's a bad"));
				list.add(new StringTextComponent("Sword"));
			}
		}.setRegistryName("useless_sword"));
	}
}
