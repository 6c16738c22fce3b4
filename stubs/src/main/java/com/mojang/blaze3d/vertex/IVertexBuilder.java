package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft 1.16.5's IVertexBuilder (nothing is drawn in the stand-in).
public interface IVertexBuilder {
}
