/*
 * Registers the client-side renderer for DefinitiveHackerEntity.entity. When ModelRegistryEvent
 * reaches an instance of the nested handler, it hands RenderingRegistry a factory that builds a
 * BipedRenderer with a fixed texture and an added armor layer.
 */
package net.mcreator.fantasyscontentmodforge.entity.renderer;

import net.mcreator.fantasyscontentmodforge.entity.DefinitiveHackerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DefinitiveHackerRenderer {

	/**
	 * registerModels is an instance method, so it only fires once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh renderer and armor layer around
			// the renderManager it receives.
			RenderingRegistry.registerEntityRenderingHandler(DefinitiveHackerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores its entity argument and returns the same texture path for every
					// entity.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasys_content_mod_forge:textures/black_hacker.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
