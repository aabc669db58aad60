// Stand-in for Forge 36's ForgeRegistries: the registries that this mod fills, in the order Forge fires their events.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"), (Class) EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(new ResourceLocation("menu"), (Class) ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);

	/**
	 * Only this stub has such a list; Forge's ForgeRegistries offers no method like it and holds
	 * many more registries than these five.
	 */
	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, SOUND_EVENTS);
	}
}
