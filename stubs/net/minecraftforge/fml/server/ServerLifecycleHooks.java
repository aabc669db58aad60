// Stand-in for Forge 36's ServerLifecycleHooks: the running server (the stand-in starts it on the mod file's data the first time it is asked for).
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.StandInHost;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static synchronized MinecraftServer getCurrentServer() {
		if (currentServer == null)
			currentServer = new MinecraftServer(StandInHost.modFileRoot());
		return currentServer;
	}
}
