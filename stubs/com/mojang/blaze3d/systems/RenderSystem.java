// Stand-in for Minecraft 1.16.5's RenderSystem: GL state calls do nothing; what the draw calls draw is recorded here, in order.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	/** The stand-in's record of the draw calls, one line each ("blit …", "text …", "gradient …"). */
	public static final List<String> drawn = new ArrayList<>();

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
