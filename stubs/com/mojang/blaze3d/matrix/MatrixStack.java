// Stand-in for Minecraft 1.16.5's MatrixStack: the transform handed to draw calls (the stand-in keeps none).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
