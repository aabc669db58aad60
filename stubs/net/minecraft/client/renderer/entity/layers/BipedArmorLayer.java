// Stand-in for Minecraft 1.16.5's BipedArmorLayer: the layer that draws worn armor with a leggings model and an armor model (no drawing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
