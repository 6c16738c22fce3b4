package net.minecraft.potion;

// Stand-in for Minecraft 1.16.5's Effects: saturation, the one the mod names.
public class Effects {
	public static final Effect field_76443_y = new Effect();
}
