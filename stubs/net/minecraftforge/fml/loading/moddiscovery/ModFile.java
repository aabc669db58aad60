// Stand-in for Forge 36's ModFile: a mod's file, with its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
