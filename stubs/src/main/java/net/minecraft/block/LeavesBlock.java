package net.minecraft.block;

// Stand-in for Minecraft 1.16.5's LeavesBlock (decay is not modelled).
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
