/*
 * Creates the mod's creative tab, labelled tabfantasys_tab, with one Basis ingot as its icon. Item
 * elements join the tab by reading the static tab field when their factory lambdas run.
 */
package net.mcreator.fantasyscontentmodforge.itemgroup;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.item.BasisIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasysContentModForgeModElements.ModElement.Tag
public class FantasysTabItemGroup extends FantasysContentModForgeModElements.ModElement {
	public static ItemGroup tab;

	public FantasysTabItemGroup(FantasysContentModForgeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tab is null until this runs, so any item factory that reads it has to run afterwards.
		tab = new ItemGroup("tabfantasys_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BasisIngotItem.block only when the icon is built, so that holder must be
				// filled by then; ModLoadTest checks both the label and the icon's item.
				return new ItemStack(BasisIngotItem.block, 1);
			}
		};
	}
}
