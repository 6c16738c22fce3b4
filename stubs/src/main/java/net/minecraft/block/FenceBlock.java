package net.minecraft.block;

import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.16.5's FenceBlock: whether it joins a neighbour on a side.
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike Minecraft, fences and gates join only when solid.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
