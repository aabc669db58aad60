// Stand-in for Forge 36's ModList: the loaded mods' files and objects by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private final Map<String, Object> mods = new HashMap<>();

	/**
	 * Never null here; Forge returns null until mod loading builds the list.
	 */
	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modid) {
		return Optional.ofNullable((T) mods.get(modid));
	}

	void addFile(String modid, ModFileInfo info) {
		files.put(modid, info);
	}

	void addMod(String modid, Object mod) {
		mods.put(modid, mod);
	}
}
