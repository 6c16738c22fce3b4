package net.minecraftforge.common;

// Stand-in for Forge 36's PlantType.
public final class PlantType {
	public static final PlantType CROP = new PlantType(), PLAINS = new PlantType();
}
