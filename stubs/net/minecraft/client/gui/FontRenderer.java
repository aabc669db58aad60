// Stand-in for Minecraft 1.16.5's FontRenderer: drawing a string records it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.drawn.add("text " + text + " " + x + " " + y + " " + color);
	}
}
