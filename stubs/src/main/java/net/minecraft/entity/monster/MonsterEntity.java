package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's MonsterEntity: a hostile creature, which spawns on a block unless the game is peaceful,
// and only where it is dark: its path weight falls with the brightness.
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	public float func_205022_a(BlockPos pos, IWorld world) {
		return 0.5F - world.func_205052_D(pos);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// There is no light check here, unlike the game, which also needs darkness to spawn.
		return world.func_175659_aa() != Difficulty.PEACEFUL && !world.func_175623_d(pos.func_177977_b());
	}
}
