package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in for Minecraft 1.16.5's Blocks: only air, what an empty position holds.
public class Blocks {
	/**
	 * A plain Block, unlike Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
}
