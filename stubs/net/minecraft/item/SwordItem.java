// Stand-in for Minecraft 1.16.5's SwordItem: attack damage is the given bonus plus the tier's; a hit costs the sword 1 damage.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float field_185066_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = (float) attackDamage + tier.func_200929_c();
		this.field_185066_b = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
