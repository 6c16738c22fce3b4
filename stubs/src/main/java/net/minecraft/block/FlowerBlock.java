package net.minecraft.block;

import net.minecraft.potion.Effect;

// Stand-in for Minecraft 1.16.5's FlowerBlock (its stew effect is not modelled).
public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
