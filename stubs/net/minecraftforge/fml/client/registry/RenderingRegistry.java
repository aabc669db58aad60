// Stand-in for Forge 36's RenderingRegistry: keeps the renderer factory of each entity type and hands their renderers to the renderer manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Makes each registered factory's renderer for the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> register(manager, type, factory));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void register(EntityRendererManager manager, EntityType<T> type, IRenderFactory<?> factory) {
		manager.func_229087_a_(type, ((IRenderFactory<T>) factory).createRenderFor(manager));
	}
}
