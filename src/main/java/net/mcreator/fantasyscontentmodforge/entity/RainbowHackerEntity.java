/*
 * Defines a second monster entity type with sort id 153. The static type is built once when the
 * class loads. The constructor subscribes a handler that supplies its attribute map and, on the
 * client only, the renderer's model handler. initElements hands the type to the shared entity list
 * for registration.
 */
package net.mcreator.fantasyscontentmodforge.entity;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.entity.renderer.RainbowHackerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@FantasysContentModForgeModElements.ModElement.Tag
public class RainbowHackerEntity extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Built when the class loads, so the supplier and the attribute handler always share this one
	 * instance.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("rainbow_hacker").setRegistryName("rainbow_hacker");

	public RainbowHackerEntity(FantasysContentModForgeModElements instance) {
		super(instance, 153);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Only the client registers the renderer's handler; a dedicated server skips that class.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowHackerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same four values as the other hacker entity (0.3, 10, 0 and 3), chained on
			// the builder MonsterEntity provides and then stored against this type.
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
