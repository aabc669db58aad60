/*
 * Defines an item that, when used on a block, spawns the blood god dimension portal at a position
 * derived from the use context. func_195939_a reads the player, stack and world from the context
 * and stops on the player's func_175151_a check. It spawns the portal through
 * BloodGodDimensionDimension.portal when the position qualifies, then calls func_222118_a on the
 * stack.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.mcreator.fantasyscontentmodforge.world.dimension.BloodGodDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BloodGodDimensionItem extends Item {
	@ObjectHolder("fantasys_content_mod_forge:blood_god_dimension")

	public static final Item block = null;
	public BloodGodDimensionItem() {
		super(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the context position passed through func_177972_a with
		// func_196000_l; that same func_196000_l value goes into the player check on the next
		// step.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d holds for the target; otherwise func_222118_a
		// is still called and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			BloodGodDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
