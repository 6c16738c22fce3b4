/*
 * Moves a gli bulbs crop from its third stage to Bulbs4Block, its last growing stage in
 * GliBulbsCropTest, by overwriting the block at the given coordinates.
 */
package net.mcreator.glarlands.procedures;

import java.util.Map;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.block.Bulbs4Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GlarlandsModElements.ModElement.Tag
public class Bulbs3UpdateTickProcedure extends GlarlandsModElements.ModElement {
	public Bulbs3UpdateTickProcedure(GlarlandsModElements instance) {
		super(instance, 217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double values. A missing coordinate throws NullPointerException, and
		// any other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates are truncated toward zero, e.g. -0.5 becomes 0.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Bulbs4Block.block.func_176223_P(), 3);
	}
}
