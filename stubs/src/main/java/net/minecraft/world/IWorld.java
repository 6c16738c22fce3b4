package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft 1.16.5's IWorld, with the members of IWorldReader, IWorldWriter and IBlockDisplayReader that are used.
public interface IWorld extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	int func_226659_b_(BlockPos pos, int amount);

	// the stand-in's brightness is the light level over 15
	default float func_205052_D(BlockPos pos) {
		return func_226659_b_(pos, 0) / 15.0F;
	}

	Difficulty func_175659_aa();
}
