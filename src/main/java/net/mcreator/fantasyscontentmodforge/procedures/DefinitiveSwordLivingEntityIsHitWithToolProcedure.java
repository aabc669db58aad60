/*
 * Kills the entity passed in a dependencies map, but only when the world is server-side. entity is
 * checked before world, and the first missing one is logged as a warning and ends the call, so
 * each call logs at most one warning. DefinitiveSwordTest covers each of these paths.
 */
package net.mcreator.fantasyscontentmodforge.procedures;

import java.util.Map;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeMod;
import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@FantasysContentModForgeModElements.ModElement.Tag
public class DefinitiveSwordLivingEntityIsHitWithToolProcedure extends FantasysContentModForgeModElements.ModElement {
	public DefinitiveSwordLivingEntityIsHitWithToolProcedure(FantasysContentModForgeModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			FantasysContentModForgeMod.LOGGER.warn("Failed to load dependency entity for procedure DefinitiveSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			FantasysContentModForgeMod.LOGGER.warn("Failed to load dependency world for procedure DefinitiveSwordLivingEntityIsHitWithTool!");
			return;
		}
		// The casts expect an Entity and a World under these keys; a value of another type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// field_72995_K is set for a client-side world, so an entity there survives. On the server
		// the entity is killed the same way the kill command does it.
		if (!world.field_72995_K)
			entity.func_174812_G();
	}
}
