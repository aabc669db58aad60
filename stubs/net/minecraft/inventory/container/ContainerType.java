// Stand-in for Minecraft 1.16.5's ContainerType (with Forge's IForgeContainerType): a registry entry that makes containers of its kind.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> field_221510_w;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221510_w = factory;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
		if (field_221510_w instanceof IContainerFactory)
			return ((IContainerFactory<T>) field_221510_w).create(windowId, playerInventory, extraData);
		return field_221510_w.create(windowId, playerInventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInventory);
	}
}
