// Stand-in for Minecraft 1.16.5's MainWindow: the game window's size in GUI pixels.
package net.minecraft.client;

public class MainWindow {
	// The default 854 by 480 window at the automatic GUI scale, 2.
	private final int scaledWidth = 427;
	private final int scaledHeight = 240;

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
