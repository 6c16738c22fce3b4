package net.minecraft.item;

// Stand-in for Minecraft 1.16.5's Items: air, what an empty stack holds, and the bowl.
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
