package net.minecraft.state.properties;

// Stand-in for Minecraft 1.16.5's DoubleBlockHalf.
public enum DoubleBlockHalf {
	UPPER, LOWER
}
