// Stand-in for Minecraft 1.16.5's PlayerAbilities: whether the player is in creative mode and may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
