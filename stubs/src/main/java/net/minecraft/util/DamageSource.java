package net.minecraft.util;

// Stand-in for Minecraft 1.16.5's DamageSource (damage is not modelled).
public class DamageSource {
}
