// Stand-in for Minecraft 1.16.5's LivingRenderer: renders living entities with a model, a shadow size and a list of layers (no drawing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	/** layerRenderers (public through Forge's access transformer). */
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.field_77045_g = entityModel;
		this.field_76989_e = shadowSize;
	}

	/** addLayer (public through Forge's access transformer). */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}
}
