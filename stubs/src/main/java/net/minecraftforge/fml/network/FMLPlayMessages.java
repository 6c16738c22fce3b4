package net.minecraftforge.fml.network;

// Stand-in for Forge 36's FMLPlayMessages: SpawnEntity is the message a client makes a modded entity from.
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
