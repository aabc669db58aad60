// Stand-in for Minecraft 1.16.5's ServerWorld: the server's (not remote) world of one dimension.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
