package net.minecraft.block.material;

// Stand-in for Minecraft 1.16.5's Material: the materials the mod and the stand-in name, told apart by identity.
public final class Material {
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material(), field_151577_b = new Material(), field_151584_j = new Material(), field_151585_k = new Material();
}
