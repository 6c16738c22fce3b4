package net.minecraft.util;

// Stand-in for Minecraft 1.16.5's ActionResultType.
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
