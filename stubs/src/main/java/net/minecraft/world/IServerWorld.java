package net.minecraft.world;

// Stand-in for Minecraft 1.16.5's IServerWorld.
public interface IServerWorld extends IWorld {
}
