// Stand-in for Minecraft 1.16.5's AbstractGui: blit and fillGradient record what they draw (blit with the bound texture).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/**
	 * This stub only records a line in RenderSystem.drawn; the game draws a textured quad.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().boundTexture() + " " + x + " " + y + " " + uOffset + " " + vOffset + " " + width + " "
				+ height + " " + textureWidth + " " + textureHeight);
	}

	protected void func_238468_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		RenderSystem.drawn.add("gradient " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + colorFrom + " " + colorTo);
	}
}
