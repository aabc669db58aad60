// Stand-in for Forge 36's ForgeEventFactory: the furnace's burn-time query, posted on the game's event bus.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeEventFactory {
	public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(itemStack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
