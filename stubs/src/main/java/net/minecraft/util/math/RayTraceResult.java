package net.minecraft.util.math;

// Stand-in for Minecraft 1.16.5's RayTraceResult: what a player looks at (not modelled).
public abstract class RayTraceResult {
}
