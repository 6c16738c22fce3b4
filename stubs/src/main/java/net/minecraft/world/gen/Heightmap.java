package net.minecraft.world.gen;

// Stand-in for Minecraft 1.16.5's Heightmap: the types the mod names.
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
