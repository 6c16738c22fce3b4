/*
 * Plays out a gli bulbs crop's life in a fresh ServerWorld. One test uses the bulbs on grass, then
 * ticks the crop through its stages until Bulbs4 plants again above and checks what each stage
 * drops. The other shows that a filled spot above the ground blocks planting.
 */
package net.mcreator.glarlands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glarlands.LoadedMod;
import net.mcreator.glarlands.item.GliBulbsItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class GliBulbsCropTest {
	/**
	 * The procedure plants at y + 1, so CROP must be the block above GROUND, (3, 65, -2), for the
	 * checks on it to hold.
	 */
	static final BlockPos GROUND = new BlockPos(3, 64, -2), CROP = GROUND.func_177984_a();

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	static void useGliBulbsOnTheGround(ServerWorld world) {
		ItemStack bulbs = new ItemStack(GliBulbsItem.block);
		// Calls the item's use method with GROUND as the clicked block and UP as the face.
		bulbs.func_77973_b().func_195939_a(new ItemUseContext(world, bulbs, GROUND, Direction.UP));
	}

	@Test
	void gliBulbsArePlantedGrowStageByStageAndBulbs4PlantsAgainAbove() {
		ServerWorld world = new ServerWorld();
		// The ground goes in first, so the spot above it is still air when the bulbs are used.
		world.func_180501_a(GROUND, GluceGrassBlock.block.func_176223_P(), 3);
		useGliBulbsOnTheGround(world);
		assertSame(Bulbs1Block.block, world.func_180495_p(CROP).func_177230_c());
		// Three random ticks walk the crop through Bulbs2, Bulbs3 and Bulbs4, one stage per tick.
		for (Block next : List.of(Bulbs2Block.block, Bulbs3Block.block, Bulbs4Block.block)) {
			world.randomTick(CROP);
			assertSame(next, world.func_180495_p(CROP).func_177230_c());
		}
		// A fourth tick leaves Bulbs4 in place and plants a new Bulbs1 one block higher, at (3,
		// 66, -2).
		world.randomTick(CROP);
		assertSame(Bulbs4Block.block, world.func_180495_p(CROP).func_177230_c());
		assertSame(Bulbs1Block.block, world.func_180495_p(CROP.func_177984_a()).func_177230_c());
		// Each of the five stages, Bulbs5 included, drops exactly one gli bulbs item.
		for (Block stage : List.of(Bulbs1Block.block, Bulbs2Block.block, Bulbs3Block.block, Bulbs4Block.block, Bulbs5Block.block))
			assertEquals(List.of("1 glarlands:gli_bulbs"), LoadedMod.drops(stage.func_176223_P()));
	}

	@Test
	void nothingIsPlantedWhereTheSpotAboveIsNotAir() {
		ServerWorld world = new ServerWorld();
		// Planks fill the spot above GROUND before the bulbs are used, and the check shows they
		// stay.
		world.func_180501_a(CROP, GlucePlanksBlock.block.func_176223_P(), 3);
		useGliBulbsOnTheGround(world);
		assertSame(GlucePlanksBlock.block, world.func_180495_p(CROP).func_177230_c());
	}
}
