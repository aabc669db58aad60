// Stand-in for Minecraft 1.16.5's MinecraftServer: its worlds by dimension key, the overworld and one for each dimension json in its data.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * Starts with the data under dataRoot: the overworld, and a world for each data/<namespace>/dimension/<path>.json.
	 */
	public MinecraftServer(Path dataRoot) {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Path data = dataRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				String name = relative.toString().replace(relative.getFileSystem().getSeparator(), "/");
				String[] parts = name.split("/", 3);
				if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json")) {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length())));
					worlds.putIfAbsent(key, new ServerWorld(this, key));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** getWorld: the world of that dimension, or null if the server holds none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
