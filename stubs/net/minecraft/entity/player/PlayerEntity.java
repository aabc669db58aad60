// Stand-in for Minecraft 1.16.5's PlayerEntity: a living entity with abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** registerAttributes: a player's attributes, which the game keeps for the PLAYER type. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	/** canPlayerEdit: a player whose abilities allow editing may edit any block (the stand-in's stacks name no blocks to place on). */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
