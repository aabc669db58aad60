// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: the client's player; closing its screen shows no screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, ClientWorld world) {
		super(world);
		this.field_71159_c = minecraft;
	}

	public void func_71053_j() {
		this.field_71159_c.func_147108_a(null);
	}
}
