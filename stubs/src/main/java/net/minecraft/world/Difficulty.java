package net.minecraft.world;

// Stand-in for Minecraft 1.16.5's Difficulty.
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
