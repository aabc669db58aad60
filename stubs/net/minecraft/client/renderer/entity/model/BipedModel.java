// Stand-in for Minecraft 1.16.5's BipedModel: a two-legged model, its parts grown by the model size (no parts, no drawing).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
