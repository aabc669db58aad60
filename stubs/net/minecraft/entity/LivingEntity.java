// Stand-in for Minecraft 1.16.5's LivingEntity: an entity with its type's attributes and health; it is alive while its health is above 0.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;

	/** Takes its type's attributes (fails for a type that has none) and starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		func_70606_j(func_110138_aP());
	}

	/** registerAttributes: what every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** onKillCommand: the living take the out-of-world damage, which leaves no health. */
	@Override
	public void func_174812_G() {
		func_70606_j(0);
	}

	/** sendBreakAnimation: the client shows the held item breaking (the stand-in shows nothing). */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
