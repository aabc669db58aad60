/*
 * Declares a sword item whose anonymous SwordItem subclass appends one line to the item's text
 * list and answers true from a client-only func_77636_d. It also hands hits to
 * DefinitiveSwordLivingEntityIsHitWithToolProcedure. The hit override lets the base SwordItem
 * logic run first, then builds a name-keyed dependency map for the procedure and returns the base
 * result unchanged. Construction is deferred through the supplier queued on elements.items.
 */
package net.mcreator.fantasyscontentmodforge.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.mcreator.fantasyscontentmodforge.procedures.DefinitiveSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class DefinitiveSwordItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as definitive_sword,
	 * so this path and setRegistryName must stay in step.
	 */
	@ObjectHolder("fantasys_content_mod_forge:definitive_sword")
	public static final Item block = null;
	public DefinitiveSwordItem(FantasysContentModForgeModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 138f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DefinitiveDiamondItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines before the appended line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The definitive Killer."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Running super first finishes the base handling of the hit before the procedure
				// runs, and its boolean is what the caller gets back, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from entity, the first LivingEntity argument, not from
				// sourceentity.
				World world = entity.field_70170_p;
				// The procedure receives only these two entries, under the keys entity and world;
				// itemstack and sourceentity are not passed, so giving it more data means adding
				// entries here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				DefinitiveSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack; being client-only, the override is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("definitive_sword"));
	}
}
