package net.minecraft.block;

// Stand-in for Minecraft 1.16.5's SoundType: the sound sets the mod names (no sound is played in the stand-in).
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_222475_v = new SoundType();
}
