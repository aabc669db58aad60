/*
 * Makes UraniumShardItem.block usable as furnace fuel with a burn time of 6400, by checking the
 * item of each stack the fuel burn-time event asks about.
 */
package net.mcreator.fantasyscontentmodforge.fuel;

import net.mcreator.fantasyscontentmodforge.item.UraniumShardItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumCrystalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares items, not stacks, so count and other stack data are ignored; on no match the
		// event is left untouched.
		if (event.getItemStack().func_77973_b() == new ItemStack(UraniumShardItem.block, 1).func_77973_b())
			event.setBurnTime(6400);
	}
}
