// Stand-in for Minecraft 1.16.5's EntityType: a registry entry that makes entities of its kind in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	/** create: a new entity of this type in the world, or null for a type that is not made this way (the player). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
