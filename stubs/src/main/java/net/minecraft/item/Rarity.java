package net.minecraft.item;

// Stand-in for Minecraft 1.16.5's Rarity.
public enum Rarity {
	COMMON
}
