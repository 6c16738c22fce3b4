package com.mojang.blaze3d.matrix;

// Stand-in for Minecraft 1.16.5's MatrixStack (nothing is drawn in the stand-in).
public class MatrixStack {
}
