// Stand-in for Minecraft 1.16.5's Block: one default state; its item is the block item made for it.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState field_196275_y;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}
}
