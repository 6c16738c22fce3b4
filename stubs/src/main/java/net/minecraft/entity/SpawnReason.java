package net.minecraft.entity;

// Stand-in for Minecraft 1.16.5's SpawnReason.
public enum SpawnReason {
	NATURAL
}
