package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's ServerWorld.
public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	// stand-in: what the server's chunk ticking does to a position that it picks at random
	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_204519_t())
			state.func_227034_b_(this, pos, field_73012_v);
	}
}
