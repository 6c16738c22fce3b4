/*
 * Plants a gli bulbs crop: when the spot one block above the given coordinates is air, it puts
 * Bulbs1Block's state there. GliBulbsItem calls it with the clicked block's coordinates.
 */
package net.mcreator.glarlands.procedures;

import java.util.Map;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.block.Bulbs1Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GlarlandsModElements.ModElement.Tag
public class GliBulbsRightClickedOnBlockProcedure extends GlarlandsModElements.ModElement {
	public GliBulbsRightClickedOnBlockProcedure(GlarlandsModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		// Either an Integer or a Double is accepted. A missing coordinate fails with
		// NullPointerException, and another type fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Checks and places at the same spot, one above the given block, so y = 64 gives 65; the 1
		// is added before truncating. When that spot is not air, as with the planks in
		// GliBulbsCropTest, nothing changes.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Bulbs1Block.block.func_176223_P(), 3);
		}
	}
}
