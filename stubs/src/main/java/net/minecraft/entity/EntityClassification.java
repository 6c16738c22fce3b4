package net.minecraft.entity;

// Stand-in for Minecraft 1.16.5's EntityClassification: the spawn groups the mod uses.
public enum EntityClassification {
	MONSTER, CREATURE
}
