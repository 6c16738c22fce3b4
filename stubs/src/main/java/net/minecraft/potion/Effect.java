package net.minecraft.potion;

// Stand-in for Minecraft 1.16.5's Effect (effects are not modelled).
public class Effect {
}
