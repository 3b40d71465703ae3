// Stand-in for Minecraft 1.16.5's MatrixStack: the pose stack a renderer draws with; it holds nothing here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
