// Stand-in for Minecraft 1.16.5's EntityRendererManager: the renderer of each entity type (no drawing).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** register (public through Forge's access transformer). */
	public <T extends Entity> void func_229087_a_(EntityType<T> entityType, EntityRenderer<? super T> entityRenderer) {
		renderers.put(entityType, entityRenderer);
	}

	/** getRenderer: the renderer of the entity's type, or null if it has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
