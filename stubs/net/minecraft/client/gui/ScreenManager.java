// Stand-in for Minecraft 1.16.5's ScreenManager: screen factories by container type, and the client's opening of a container's screen.
package net.minecraft.client.gui;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Logger field_216912_a = LogManager.getLogger();
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> field_216913_b = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		if (field_216913_b.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/**
	 * The host's part (Forge's open-container message on the client): the container that the type's
	 * factory makes from the block position sent as extra data, then the screen that the factory
	 * registered for the type makes of it, shown (and so initialised).
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title, BlockPos pos) {
		ScreenManager.IScreenFactory<T, ?> factory = (ScreenManager.IScreenFactory<T, ?>) field_216913_b.get(type);
		if (factory == null) {
			field_216912_a.warn("Failed to create screen for menu type: {}", type.getRegistryName());
			return;
		}
		PacketBuffer extraData = new PacketBuffer(ByteBuffer.allocate(12)).func_179255_a(pos);
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(factory.create(type.create(windowId, inventory, extraData), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
