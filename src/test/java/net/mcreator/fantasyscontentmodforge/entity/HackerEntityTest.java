/*
 * Checks the two hacker entity types on the client side. Each must be drawn by a biped renderer
 * with its own texture under textures/ and an armor layer. Each must be registered as a monster
 * that spawns at its full health of 10 with attack damage 3. A new type built on
 * DefinitiveHackerEntity's entity class but never registered must throw when it creates an entity.
 * All entities are created in the running server's overworld, which load captures once.
 */
package net.mcreator.fantasyscontentmodforge.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class HackerEntityTest {
	/**
	 * The overworld of the current server, used as the world for every entity this class creates.
	 */
	private static World world;

	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
		world = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	@Test
	void eachHackerIsDrawnByABipedRendererWithItsTextureAndAnArmorLayer() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the new manager with the mod's registered renderers, so the lookups below can find
		// the hacker renderers.
		RenderingRegistry.loadEntityRenderers(manager);
		assertRenderer(manager, DefinitiveHackerEntity.entity, "black_hacker.png");
		assertRenderer(manager, RainbowHackerEntity.entity, "skin_halo_fucking_epic_rainbow.png");
	}

	private static void assertRenderer(EntityRendererManager manager, EntityType<?> type, String texture) {
		// A real entity is needed because the manager chooses the renderer, and the renderer the
		// texture, from the instance.
		LivingEntity hacker = (LivingEntity) type.func_200721_a(world);
		EntityRenderer<? super LivingEntity> renderer = manager.func_78713_a(hacker);
		// assertInstanceOf both checks the type and returns the cast renderer, which the layer
		// check below uses.
		BipedRenderer<?, ?> biped = assertInstanceOf(BipedRenderer.class, renderer);
		ResourceLocation location = renderer.func_110775_a(hacker);
		// Example: for black_hacker.png the expected location is
		// fantasys_content_mod_forge:textures/black_hacker.png.
		assertEquals(new ResourceLocation("fantasys_content_mod_forge", "textures/" + texture), location);
		// Binds the resolved location through the game's texture manager, so the texture is
		// actually loaded from that location.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
		// At least one layer must be a BipedArmorLayer; other layers may also be present.
		assertTrue(biped.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}

	@Test
	void eachHackerIsARegisteredMonsterThatSpawnsWithItsAttributes() {
		for (String name : new String[]{"definitive_hacker", "rainbow_hacker"}) {
			// The lookup goes by registry name, so the test covers registration and not just the
			// static field.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fantasys_content_mod_forge", name));
			// The registered type must be the same object as the static entity field, picked by
			// the name's prefix.
			assertSame(name.startsWith("definitive") ? DefinitiveHackerEntity.entity : RainbowHackerEntity.entity, type);
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			MonsterEntity hacker = assertInstanceOf(MonsterEntity.class, type.func_200721_a(world));
			// Expects max health 10 and attack damage 3, and the check between them requires a new
			// entity to start at full health.
			assertEquals(10, hacker.func_233637_b_(Attributes.field_233818_a_), name);
			assertEquals(hacker.func_110138_aP(), hacker.func_110143_aJ(), name);
			assertEquals(3, hacker.func_233637_b_(Attributes.field_233823_f_), name);
		}
	}

	@Test
	void aLivingEntityOfATypeWithoutAttributesCannotBeCreated() {
		EntityType<DefinitiveHackerEntity.CustomEntity> bare = EntityType.Builder
				.<DefinitiveHackerEntity.CustomEntity>func_220322_a(DefinitiveHackerEntity.CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("bare_hacker");
		// A type built from the same entity class but never registered cannot create its entity;
		// the test expects NullPointerException.
		assertThrows(NullPointerException.class, () -> bare.func_200721_a(world));
	}
}
