// Stand-in for Minecraft 1.16.5's MusicDiscItem: a disc with its sound and comparator output; its tooltip line is its description.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final int field_195977_c;
	private final SoundEvent field_185076_b;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.field_195977_c = comparatorValue;
		this.field_185076_b = sound;
	}

	public int func_195975_g() {
		return field_195977_c;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new StringTextComponent(func_77658_a() + ".desc"));
	}
}
