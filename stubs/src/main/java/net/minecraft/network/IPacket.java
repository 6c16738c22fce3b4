package net.minecraft.network;

// Stand-in for Minecraft 1.16.5's IPacket (there is no network in the stand-in).
public interface IPacket<T> {
}
