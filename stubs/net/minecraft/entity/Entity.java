// Stand-in for Minecraft 1.16.5's Entity: a thing of a type, in a world, at a position, until it is removed.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> field_200606_g;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174812_G() {
		func_70106_y();
	}

	/**
	 * Forge's changeDimension: an entity on the server moves into the given world (the teleporter is left
	 * at Forge's defaults). The game moves a copy of an entity that is not a player; the stand-in moves the entity itself.
	 */
	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L)
			return null;
		field_70170_p = server;
		return this;
	}
}
