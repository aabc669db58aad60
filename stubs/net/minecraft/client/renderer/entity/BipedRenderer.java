// Stand-in for Minecraft 1.16.5's BipedRenderer: renders a biped mob with a biped model, the Steve texture unless overridden (no drawing, no held-item layers).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	private static final ResourceLocation DEFAULT_RES_LOC = new ResourceLocation("textures/entity/steve.png");

	public BipedRenderer(EntityRendererManager renderManager, M modelBiped, float shadowSize) {
		super(renderManager, modelBiped, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return DEFAULT_RES_LOC;
	}
}
