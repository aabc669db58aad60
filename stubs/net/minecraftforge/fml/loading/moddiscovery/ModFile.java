// Stand-in for Forge 36's ModFile: a mod's file (jar or class folder) and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult;

	public ModFile(Path root, ModFileScanData scanResult) {
		this.root = root;
		this.scanResult = scanResult;
	}

	public Path getFilePath() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
