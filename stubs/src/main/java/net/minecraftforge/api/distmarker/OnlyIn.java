package net.minecraftforge.api.distmarker;

// Stand-in for Forge 36's OnlyIn; the stand-in is client and server at once, so it strips nothing.
public @interface OnlyIn {
	Dist value();
}
