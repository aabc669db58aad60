/*
 * Checks the definitive sword's hit behaviour and its procedure's edge cases, using definitive
 * hackers as targets. A hit from the sword must report success and leave the target dead. Calling
 * the procedure without a world must log exactly one warning that names the missing dependency and
 * the procedure, and kill nothing. An entity in the client's world must survive the procedure.
 */
package net.mcreator.fantasyscontentmodforge.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeMod;
import net.mcreator.fantasyscontentmodforge.entity.DefinitiveHackerEntity;
import net.mcreator.fantasyscontentmodforge.item.DefinitiveSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class DefinitiveSwordTest {
	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
	}

	private static LivingEntity hacker(World world) {
		// Creates a new definitive hacker in the given world, to serve as target or attacker.
		return (LivingEntity) DefinitiveHackerEntity.entity.func_200721_a(world);
	}

	@Test
	void hittingALivingEntityKillsIt() {
		// Target and attacker both live in the server's overworld, so the hit happens on the
		// server side.
		LivingEntity target = hacker(ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_));
		LivingEntity attacker = hacker(ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_));
		// The sword's hit must return true and leave the target no longer alive.
		assertTrue(DefinitiveSwordItem.block.func_77644_a(new ItemStack(DefinitiveSwordItem.block), target, attacker));
		assertFalse(target.func_70089_S());
	}

	@Test
	void aMissingDependencyIsLoggedAndARemoteWorldKillsNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) FantasysContentModForgeMod.LOGGER;
		// Records each logged message's formatted text in warnings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN level lets the procedure's warnings through to the appender.
		logger.setLevel(Level.WARN);
		LivingEntity entity = hacker(ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_));
		Map<String, Object> dependencies = new HashMap<>();
		// Only entity is supplied, so the world check fails and the procedure returns early.
		dependencies.put("entity", entity);
		DefinitiveSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		// Exactly one warning: entity was present, so only the world message is logged.
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).contains("dependency world") && warnings.get(0).contains("DefinitiveSwordLivingEntityIsHitWithTool"));
		// The early return leaves the entity untouched.
		assertTrue(entity.func_70089_S());
		// An entity in the client's world, which is remote, so the kill branch is skipped.
		LivingEntity remote = hacker(Minecraft.func_71410_x().field_71441_e);
		dependencies.put("entity", remote);
		// Both dependencies are present now, and the world is the entity's own client world.
		dependencies.put("world", remote.field_70170_p);
		DefinitiveSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		assertTrue(remote.func_70089_S());
	}
}
