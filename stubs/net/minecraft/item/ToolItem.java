// Stand-in for Minecraft 1.16.5's ToolItem: its mining speed is its tier's, its attack damage the given bonus plus its tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	public float func_200894_d() {
		return field_77865_bY;
	}
}
